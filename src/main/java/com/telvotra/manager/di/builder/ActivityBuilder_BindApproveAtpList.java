/*
 * Registers ApproveAtpList in the map of activity injectors. The @Binds method files the nested
 * subcomponent's Builder under that class key as an AndroidInjector.Factory, and the subcomponent
 * injects one ApproveAtpList instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.atp.approve.ApproveAtpList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.class)
public abstract class ActivityBuilder_BindApproveAtpList {
  private ActivityBuilder_BindApproveAtpList() {}

  @Binds
  @IntoMap
  @ActivityKey(ApproveAtpList.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApproveAtpListSubcomponent.Builder builder);

  @Subcomponent
  public interface ApproveAtpListSubcomponent extends AndroidInjector<ApproveAtpList> {
    /**
     * The Builder is seeded with the ApproveAtpList instance before build, so the subcomponent can
     * inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveAtpList> {}
  }
}
