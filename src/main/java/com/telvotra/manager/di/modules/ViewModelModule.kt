/*
 * Gathers every ViewModel into one Dagger multibound map, each entry keyed by its own class
 * through ViewModelKey, and exposes TelvotraViewModelFactory as the ViewModelProvider.Factory. To
 * add a screen model, add one more @Binds @IntoMap method here; two methods with the same key
 * class fail at compile time as duplicate map keys. Each bound class must itself be obtainable
 * from the graph, for example through an @Inject constructor, or the component will not compile.
 */
package com.telvotra.manager.di.modules

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.telvotra.manager.di.builder.TelvotraViewModelFactory
import com.telvotra.manager.pushnotification.NotificationViewModel
import com.telvotra.manager.ui.atp.AtpViewModel
import com.telvotra.manager.ui.atp.approve.ApproveAtpViewModel
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel
import com.telvotra.manager.ui.configure.ConfigureViewModel
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.ui.endday.EndDayViewModel
import com.telvotra.manager.ui.login.LoginViewModel
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel
import com.telvotra.manager.ui.newvisit.DataViewModel
import com.telvotra.manager.ui.outlet.OutletViewModel
import com.telvotra.manager.ui.pricelist.PriceListModel
import com.telvotra.manager.ui.productcatalog.ProductCatalogListModel
import com.telvotra.manager.ui.review.ReviewViewModel
import com.telvotra.manager.ui.role.RoleViewModel
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel
import com.telvotra.manager.ui.summary.SummaryViewModel
import com.telvotra.manager.ui.tada.TadaModel
import com.telvotra.manager.ui.territiry.TerritoryViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Callers inject the ViewModelProvider.Factory interface and receive TelvotraViewModelFactory.
     */
    @Binds
    internal  abstract fun bindViewModelFactory(factory: TelvotraViewModelFactory): ViewModelProvider.Factory

    /**
     * Each entry follows the same pattern: the key class and the parameter type are the same
     * class, so a lookup by that class yields an instance of it, and the return type ViewModel
     * makes the parameter type a required subclass.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AtpViewModel::class)
    abstract fun bindAtpViewModel(atpViewModel: AtpViewModel):ViewModel

    /**
     * DataViewModel and AnsweredQuestionsViewModel share a package but have separate keys, so each
     * is looked up and created on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DataViewModel::class)
    abstract fun bindDataViewModel(dataViewModel: DataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VisitViewModel::class)
    abstract fun bindVisitViewModel(visitViewModel: VisitViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    abstract fun bindReviewViewModel(reviewViewModel: ReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    abstract fun bindScheduleViewModel(scheduleViewModel: ScheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApproveAtpViewModel::class)
    abstract fun bindApproveAtpViewModel(approveAtpViewModel: ApproveAtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OutletViewModel::class)
    abstract fun bindOutletViewModel(outletViewModel: OutletViewModel): ViewModel

    /**
     * Map keys need not come from the ui packages; this entry comes from the push notification
     * package and is looked up the same way.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(notificationViewModel: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EndDayViewModel::class)
    abstract fun bindEndDayViewModel(endDayViewModel: EndDayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TerritoryViewModel::class)
    abstract fun bindTerritoryViewModel(territoryViewModel: TerritoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnsweredQuestionsViewModel::class)
    abstract fun bindAnsweredQuestionsViewModel(answeredQuestionsViewModel: AnsweredQuestionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoleViewModel::class)
    abstract fun bindRoleViewModel(roleViewModel: RoleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyPendancyViewModel::class)
    abstract fun bindMyPendancyViewModel(myPendancyViewModel: MyPendancyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SummaryViewModel::class)
    abstract fun bindSummaryViewModel(summaryViewModel: SummaryViewModel): ViewModel

    /**
     * The parameter name plays no part in the binding; only the parameter type and the key decide
     * which class this entry provides.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfigureViewModel::class)
    abstract fun bindConfigureViewModel(loginViewModel: ConfigureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CLIncreaseRequestModel::class)
    abstract fun bindCLIncreaseRequestModel(clIncreaseRequestModel: CLIncreaseRequestModel): ViewModel

    /**
     * As above, the parameter name is ignored; the entry binds TadaModel under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TadaModel::class)
    abstract fun bindTadaModel(myPendancyViewModel: TadaModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PriceListModel::class)
    abstract fun bindPriceListModel(priceListModel: PriceListModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ProductCatalogListModel::class)
    abstract fun bindProductCatalogListModel(productCatalogListModel: ProductCatalogListModel): ViewModel

    /**
     * This entry binds DashboardViewModel; the parameter name does not affect the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(atpViewModel: DashboardViewModel):ViewModel
}
