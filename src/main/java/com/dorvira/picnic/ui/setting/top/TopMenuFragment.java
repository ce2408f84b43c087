/*
 * Gives BaseFragment the top-menu layout to inflate and bind, and handles close by running the
 * host activity's back handling.
 */
package com.dorvira.picnic.ui.setting.top;

import com.dorvira.picnic.ui.base.BaseFragment;
import com.eytnboft.pm.R;

public class TopMenuFragment extends BaseFragment {
  @Override
  protected int getLayoutId() {
    return R.layout.fragment_top_menu;
  }

  void onCloseClick() {
    // getActivity() returns null once detached.
    getActivity().onBackPressed();
  }
}
