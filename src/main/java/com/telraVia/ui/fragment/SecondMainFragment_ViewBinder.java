/*
 * Gives ButterKnife the binding for SecondMainFragment: bind creates a
 * SecondMainFragment_ViewBinding for the target, and the returned Unbinder is what onDestroyView
 * calls.
 */
package com.telraVia.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondMainFragment_ViewBinder implements ViewBinder<SecondMainFragment> {
  @Override
  public Unbinder bind(Finder finder, SecondMainFragment target, Object source) {
    return new SecondMainFragment_ViewBinding<>(target, finder, source);
  }
}
