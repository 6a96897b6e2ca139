package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

public final class SystemBarStyler2 extends SystemBarStyle {
   @Override
   public void applyWindowStyle(ResourceCondition light, ResourceCondition dark, Window window, View view, boolean isLightStatusBar, boolean isLightNavBar) {
      WindowDecorHelper.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      ViewGroup group = view instanceof ViewGroup ? (ViewGroup)view : null;
      if (group != null) {
         Iterator iterator = (new ViewTreeIterable(group)).iterator();
         label52:

         while(true) {
            ViewIterator iteratorx = (ViewIterator)iterator;
            if (!iteratorx.hasNext()) {
               break;
            }

            View child = (View)iteratorx.next();
            Object tag = child.getTag();
            // Only the first tag holding a list of four flags is reset
            if (tag instanceof List) {
               List tagList = (List)tag;
               if (tagList.size() == 4 && tagList.get(0) instanceof SystemBarsFlag) {
                  Iterator elements = ((Iterable)tag).iterator();

                  label45:
                  while(true) {
                     while(true) {
                        if (!elements.hasNext()) {
                           break label52;
                        }

                        Object element = elements.next();
                        SystemBarsFlag candidate = element instanceof SystemBarsFlag ? (SystemBarsFlag)element : null;
                        if (candidate != null) {
                           SystemBarsFlag flag = candidate;
                           switch (flag.getType()) {
                              case 1:
                                 flag.setValue(0);
                                 break;
                              case 2:
                                 flag.setValue(0);
                                 break;
                              case 4:
                                 flag.setValue(0);
                                 break;
                              case 8:
                                 flag.setValue(0);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      window.setNavigationBarContrastEnforced(true);
      androidx.core.view.WindowInsetsControllerCompat window0 = new androidx.core.view.WindowInsetsControllerCompat(window, view);
      window0.setAppearanceLightStatusBars(isLightStatusBar ^ true);
      window0.setAppearanceLightNavigationBars(isLightNavBar ^ true);
   }
}
