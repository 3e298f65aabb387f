/*
 * Immutable snapshot of the main screen's state: load status, forced theme, guide and update
 * flags, update progress and forced finish. New states come from copy$default, which merges chosen
 * fields onto an existing state. equals and hashCode cover all six fields, so two snapshots with
 * identical values count as the same.
 */
package app.shell;

import com.google.android.gms.internal.measurement.k2_2;

import download.ThemeKey;
import kotlin.jvm.internal.Intrinsics;


public final class MainUiState {
   /**
    * Starting state: nothing loaded, theme SYSTEM, every flag false and progress 0.
    */
   public static final MainUiState DEFAULT = new MainUiState(false, ThemeKey.SYSTEM, false, false, 0, false);
   public final boolean isLoaded;
   public final ThemeKey forcedTheme;
   public final boolean isGuideCompleted;
   public final boolean isAppUpdateDone;
   public final int appUpdateProgressPercentage;
   public final boolean isAppForceFinished;

   public MainUiState(boolean isLoaded, ThemeKey forcedTheme, boolean isGuideCompleted, boolean isAppUpdateDone, int appUpdateProgressPercentage, boolean isAppForceFinished) {
      this.isLoaded = isLoaded;
      this.forcedTheme = forcedTheme;
      this.isGuideCompleted = isGuideCompleted;
      this.isAppUpdateDone = isAppUpdateDone;
      this.appUpdateProgressPercentage = appUpdateProgressPercentage;
      this.isAppForceFinished = isAppForceFinished;
   }

   // each bit of mask keeps the matching field of state instead of the given value
   public static MainUiState copy$default(MainUiState state, boolean isLoaded, ThemeKey forcedTheme, boolean isGuideCompleted, boolean isAppUpdateDone, int appUpdateProgressPercentage, boolean isAppForceFinished, int mask) {
      // Bit values follow field order: 1 isLoaded, 2 forcedTheme, 4 isGuideCompleted, 8
      // isAppUpdateDone, 16 progress and 32 isAppForceFinished. A mask of 63 returns an equal
      // copy, and a mask of 0 uses only the arguments.
      if ((mask & 1) != 0) {
         isLoaded = state.isLoaded;
      }

      if ((mask & 2) != 0) {
         forcedTheme = state.forcedTheme;
      }

      if ((mask & 4) != 0) {
         isGuideCompleted = state.isGuideCompleted;
      }

      if ((mask & 8) != 0) {
         isAppUpdateDone = state.isAppUpdateDone;
      }

      if ((mask & 16) != 0) {
         appUpdateProgressPercentage = state.appUpdateProgressPercentage;
      }

      if ((mask & 32) != 0) {
         isAppForceFinished = state.isAppForceFinished;
      }

      // The check runs after merging, so a null forcedTheme argument passes when bit 2 keeps the
      // old theme but throws when the argument is used.
      Intrinsics.checkNotNullParameter(forcedTheme, "forcedTheme");
      return new MainUiState(isLoaded, forcedTheme, isGuideCompleted, isAppUpdateDone, appUpdateProgressPercentage, isAppForceFinished);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MainUiState) {
            MainUiState state = (MainUiState)other;
               // forcedTheme is compared by identity, not by equals().
               if (this.isLoaded == state.isLoaded && this.forcedTheme == state.forcedTheme && this.isGuideCompleted == state.isGuideCompleted && this.isAppUpdateDone == state.isAppUpdateDone && this.appUpdateProgressPercentage == state.appUpdateProgressPercentage && this.isAppForceFinished == state.isAppForceFinished) {
                  return true;
               }
            }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, so reordering fields changes
      // every hash.
      int result = (this.isLoaded ? 1 : 0) * 31;
      result = (this.forcedTheme.hashCode() + result) * 31;
      result = (result + (this.isGuideCompleted ? 1 : 0)) * 31;
      result = (result + (this.isAppUpdateDone ? 1 : 0)) * 31;
      result = k2_2.f(this.appUpdateProgressPercentage, result, 31);
      return result + (this.isAppForceFinished ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "MainUiState(isLoaded=" + this.isLoaded + ", forcedTheme=" + this.forcedTheme + ", isGuideCompleted=" + this.isGuideCompleted + ", isAppUpdateDone=" + this.isAppUpdateDone + ", appUpdateProgressPercentage=" + this.appUpdateProgressPercentage + ", isAppForceFinished=" + this.isAppForceFinished + ")";
   }
}
