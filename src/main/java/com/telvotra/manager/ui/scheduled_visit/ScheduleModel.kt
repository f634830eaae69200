/*
 * Dagger module in which each ContributesAndroidInjector method makes Dagger generate an injector
 * for the returned fragment or dialog type. This is what fills @Inject fields such as
 * OtherVisitFragment's viewModelFactory and managerPreference.
 */
package com.telvotra.manager.ui.scheduled_visit

import com.telvotra.manager.ui.dialogs.ManagerDialog
import com.telvotra.manager.ui.dialogs.OutletDialog
import com.telvotra.manager.ui.payment.PaymentDataFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ScheduleModel {
    @ContributesAndroidInjector
    internal abstract fun shopPaymentDataFragment(): PaymentDataFragment

    @ContributesAndroidInjector
    internal abstract fun shopScheduleVisitFragment(): ScheduleVisitFragment

    @ContributesAndroidInjector
    internal abstract fun shopOtherVisitFragment(): OtherVisitFragment

    @ContributesAndroidInjector
    internal abstract fun shopManagerDialog(): ManagerDialog


    @ContributesAndroidInjector
    internal abstract fun shopOutletDialog(): OutletDialog
}
