/*
 * When the animation ends, calls the drawer layout's OooO0OO with the navigation view and false,
 * then sets the scrim color again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerCloseListener extends AnimatorListenerAdapter {
   public final DrawerLayout drawerLayout;
   public final NavigationView navigationView;

   public DrawerCloseListener(DrawerLayout drawerLayout, NavigationView navigationView) {
      this.drawerLayout = drawerLayout;
      this.navigationView = navigationView;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.drawerLayout.OooO0OO(this.navigationView, false);
      // -1728053248 is 0x99000000 as an ARGB color int.
      this.drawerLayout.setScrimColor(-1728053248);
   }
}
