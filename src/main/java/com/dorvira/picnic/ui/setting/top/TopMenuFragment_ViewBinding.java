/*
 * Connects the fragment's back view to its close handler. The constructor finds the view and
 * attaches a debounced click listener. unbind must then run exactly once to drop the listener and
 * references before the base binding clears its own.
 */
package com.dorvira.picnic.ui.setting.top;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvira.picnic.ui.base.BaseFragment_ViewBinding;
import com.eytnboft.pm.R;

public class TopMenuFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TopMenuFragment target;

  private View viewSettingTopBack;

  public TopMenuFragment_ViewBinding(final TopMenuFragment target, View source) {
    super(target, source.getContext());

    this.target = target;

    // findRequiredView fails if the layout has no setting_top_back view; the string only names the
    // handler for that error.
    viewSettingTopBack =
        Utils.findRequiredView(source, R.id.setting_top_back, "method 'onCloseClick'");
    viewSettingTopBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the anonymous class from keeping target reachable through the
    // view.
    viewSettingTopBack.setOnClickListener(null);
    viewSettingTopBack = null;

    super.unbind();
  }
}
