/*
 * ViewModel factory that builds SuRequestViewModel from the repository and preferences it was
 * given.
 */
package app.retry;

import android.content.SharedPreferences;

import viewmodels.ManagedViewModel;
import viewmodels.ViewModelFactory;

import app.cache.AppHolder;

import logging.Logger;

public final class TimeoutViewModelFactory implements ViewModelFactory {
   public final AppHolder repository;
   public final SharedPreferences prefs;

   public TimeoutViewModelFactory(AppHolder repository, SharedPreferences prefs) {
      this.repository = repository;
      this.prefs = prefs;
   }

   public final ManagedViewModel create(Class modelClass) {
      SuRequestViewModel model;
      // Matches when the requested class is SuRequestViewModel itself or one of its supertypes.
      if (modelClass.isAssignableFrom(SuRequestViewModel.class)) {
         model = new SuRequestViewModel(this.repository, this.prefs);
      } else {
         // Any other class is logged, and the factory returns null.
         Logger.error("Unknown ViewModel class");
         model = null;
      }

      return model;
   }
}
