/*
 * Declares the app-wide Dagger graph, scoped @Singleton, built from the app module, Android
 * injection support and the activity and fragment builder modules; the Application goes in through
 * the builder and TelvotraManagerApp receives its fields through inject.
 */
package com.telvotra.manager.di.component

import android.app.Application
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.di.builder.ActivityBuilder
import com.telvotra.manager.di.builder.FragmentBuilder
import com.telvotra.manager.di.modules.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            AppModule::class,
            AndroidInjectionModule::class,
            ActivityBuilder::class,
            FragmentBuilder::class
        ]

)
interface AppComponent {

    @Component.Builder
    interface Builder{

        /**
         * Binds the given Application into the graph, which AppModule's providers take as a
         * parameter; build() fails if this was not called first.
         */
        @BindsInstance
        fun application(application: Application):Builder

        fun build():AppComponent
    }

    fun inject(myApplication:TelvotraManagerApp)
}
