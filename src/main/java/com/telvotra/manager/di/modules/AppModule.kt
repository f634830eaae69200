/*
 * Supplies the app-wide singletons from the bound Application: a Context, the two preference
 * stores, the network client, the database and FlowManager. Because every provider is @Singleton
 * inside a @Singleton component, each type is created once and shared by all injection sites.
 */
package com.telvotra.manager.di.modules

import android.app.Application
import android.content.Context
import com.telvotra.manager.FlowManager
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.ManagerDb
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class AppModule {

    /**
     * Returns the Application itself, so any injected Context is the application context.
     */
    @Singleton
    @Provides
    internal  fun provideContext(application: Application):Context{
        return application
    }

    @Singleton
    @Provides
    internal fun providesUserPreferencesStore(context: Application):UserPreferences{
        return UserPreferences(context)
    }

    @Singleton
    @Provides
    internal fun providesManagerPreference(context: Application):ManagerPreference{
        return ManagerPreference(context)
    }

    /**
     * Receives the same singleton UserPreferences that providesUserPreferencesStore creates, so
     * the client and other users of the preferences share one instance.
     */
    @Singleton
    @Provides
    internal fun providesNetworkClient(userPreferences: UserPreferences):NetworkClient{
        return NetworkClient(userPreferences)
    }

    @Singleton
    @Provides
    internal fun providesManagerDb(application: Application):ManagerDb{
        return ManagerDb(application)
    }

    @Singleton
    @Provides
    internal fun providesFlowManager(context: Application):FlowManager{
        return FlowManager(context)
    }
}
