package com.telvotra.manager.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao;
import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao;
import com.telvotra.manager.db.dao.question.AnswersDao;
import com.telvotra.manager.db.dao.question.QuestionDao;
import com.telvotra.manager.db.dao.question.QuestionZoneMapDao;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionAnswersDao;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.db.dao.tada.TadaDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitAnswersDao;
import com.telvotra.manager.db.dao.visit.VisitDao;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;
    private Provider<ManagerDb> providesManagerDb$app_productionReleaseProvider;

    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns a map of {@link AndroidInjector.Factory} instances with their associated {@link
     * Class} keys.
     *
     * <p>Contains bindings from {@link dagger.android.ContributesAndroidInjector}.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
        // The raw Provider cast is needed because a Provider of the subcomponent builder is not a
        // Provider of AndroidInjector.Factory under Java's invariant generics. The map is
        // immutable and holds only MyFragment.
        return Collections
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                        singletonMap(
                        MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider);
    }

    /**
     * The fragment injector can resolve only the classes keyed in the map above, so right now that
     * is MyFragment alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf2());
    }

    private AtpScheduleVisitDao getAtpScheduleVisitDao() {
        return new AtpScheduleVisitDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private AtpScheduleDao getAtpScheduleDao() {
        return new AtpScheduleDao(providesManagerDb$app_productionReleaseProvider.get(),
                getAtpScheduleVisitDao());
    }

    /**
     * Each call builds the whole chain anew: AtpDao, AtpScheduleDao and AtpScheduleVisitDao, with
     * three separate get() calls on the ManagerDb provider. Whether they share one database
     * depends on that provider.
     */
    private AtpDao getAtpDao() {
        return new AtpDao(providesManagerDb$app_productionReleaseProvider.get(), getAtpScheduleDao());
    }

    private VisitAnswersDao getVisitAnswersDao() {
        return new VisitAnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private VisitQuestionsDao getVisitQuestionsDao() {
        return new VisitQuestionsDao(providesManagerDb$app_productionReleaseProvider.get(),
                getVisitAnswersDao());
    }

    /**
     * VisitDao is built on a new VisitQuestionsDao, which is built on a new VisitAnswersDao, so a
     * call makes three objects.
     */
    private VisitDao getVisitDao() {
        return new VisitDao(providesManagerDb$app_productionReleaseProvider.get(),
                getVisitQuestionsDao());
    }

    private AnswersDao getAnswersDao() {
        return new AnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private QuestionZoneMapDao getQuestionZoneMapDao() {
        return new QuestionZoneMapDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    /**
     * QuestionDao takes its two child DAOs in this argument order, and both are created fresh for
     * every call.
     */
    private QuestionDao getQuestionDao() {
        return new QuestionDao(providesManagerDb$app_productionReleaseProvider.get(),
                getAnswersDao(), getQuestionZoneMapDao());
    }

    private SummeryVisitQuestionAnswersDao getSummeryVisitQuestionAnswersDao() {
        return new SummeryVisitQuestionAnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private SummeryVisitQuestionDao getSummeryVisitQuestionDao() {
        return new SummeryVisitQuestionDao(providesManagerDb$app_productionReleaseProvider.get(),
                getSummeryVisitQuestionAnswersDao());
    }

    /**
     * The summary chain nests three deep, so one call makes three DAOs and three provider lookups.
     */
    private VisitSummeryDao getVisitSummeryDao() {
        return new VisitSummeryDao(providesManagerDb$app_productionReleaseProvider.get(),
                getSummeryVisitQuestionDao());
    }

    /**
     * TadaDao comes from its factory method rather than a direct constructor call, and it gets
     * only the database.
     */
    private TadaDao getTadaDao() {
        return TadaDao_Factory.newTadaDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private ActivityLogsDao getActivityLogsDao() {
        return new ActivityLogsDao(providesManagerDb$app_productionReleaseProvider.get());
    }
}
