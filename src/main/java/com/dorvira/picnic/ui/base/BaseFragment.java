/*
 * Subclasses supply a layout id; onCreateView inflates it unattached, since the fragment manager
 * adds the view, binds it with ButterKnife, and onDestroyView releases that binding.
 */
package com.dorvira.picnic.ui.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {
  private Unbinder unbinder;

  protected abstract int getLayoutId();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The unbinder is assigned only in onCreateView, so that must have run before this.
    unbinder.unbind();
  }
}
