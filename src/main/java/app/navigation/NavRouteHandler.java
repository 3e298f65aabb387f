/*
 * A one-argument lambda whose kind decides its role. Kinds 0 to 3 take a String and navigate with
 * navController. Any other kind receives a NavGraphBuilder and registers seven routes: six wrap a
 * DestinationContent bound to the same controller with kinds 2 to 7, and Guide uses the shared
 * GuideScreen content. In navigate, kinds 0 and 1 go to DownloadList with the id, kind 2 opens the
 * details route, and any other kind writes back-stack results and pops.
 */
package app.navigation;

import java.util.Arrays;

import composables.LayoutWrapper;



import guide.GuideScreen;

import screens.ComposeHelpers;


import navgraph.NavGraphUtils;

import navhost.NavActions;
import navhost.NavGraphBuilder;
import navhost.NavHostController;

import results.BackStackResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class NavRouteHandler extends Lambda implements Function1 {

    /**
     * Every navigation call and every DestinationContent built here uses this controller.
     */
    public final o4.z_2 navController;
    /**
     * Values 0 to 3 make a navigation handler; any other value makes the graph builder.
     */
    public final int kind;


    public NavRouteHandler(o4.z_2 navController,int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A null passes the String cast. Kinds 0 to 2 then throw in checkNotNullParameter,
                // while kind 3 accepts null and only pops.
                navigate((String) obj);
                return unit;
            case 1:
                navigate((String) obj);
                return unit;
            case 2:
                navigate((String) obj);
                return unit;

            case 3:
                navigate((String) obj);
                return unit;

            default:
                // builds the navigation graph
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // DestinationContent kinds map to routes as follows: 2 Splash, 3 Home, 4 Settings,
                // 5 DownloadDetails, 6 NewDownload, 7 About. A new route needs its own kind on
                // both sides.
                NavGraphUtils.composable(graphBuilder, "Splash", new LayoutWrapper(-1046325619, new DestinationContent(navController, 2), true));
                NavGraphUtils.composable(graphBuilder, "Guide", GuideScreen.CONTENT);

                NavGraphUtils.composable(graphBuilder, "Home", new LayoutWrapper(1266320965, new DestinationContent(navController,3), true));
                NavGraphUtils.composable(graphBuilder, "Settings", new LayoutWrapper(-2021723642, new DestinationContent(navController,4), true));
                // The {downloadId} placeholder must match the string built by navigate's kind 2;
                // changing one means changing the other.
                NavGraphUtils.composable(graphBuilder, "DownloadDetails/{downloadId}", new LayoutWrapper(-1014800953,new DestinationContent(navController,5), true));
                NavGraphUtils.composable(graphBuilder, "NewDownload", new LayoutWrapper(-7878264,new DestinationContent(navController,6), true));
                NavGraphUtils.composable(graphBuilder, "About", new LayoutWrapper(999044425,new DestinationContent(navController,7), true));

                return unit;
        }
    }

    public final void navigate(String str) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "addedDownloadId");
                ComposeHelpers.navigateTo(navController, "DownloadList", str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "addedDownloadId");
                ComposeHelpers.navigateTo(navController, "DownloadList", str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                // Worked example: an id of "42" becomes the route "DownloadDetails/42".
                String formatted = String.format("DownloadDetails/%s", Arrays.copyOf(new Object[]{str}, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                NavActions.navigate(navController, formatted, null, 6);
                break;

            default:
                // hands the result back to the previous screen, then leaves this one
                if (str != null) {
                    // Both results are written before popBackStack. With a null id nothing is
                    // written and the call is a plain pop.
                    BackStackResults.setResult(navController, "GoDownloads", Boolean.TRUE);
                    BackStackResults.setResult(navController, "ScrollDownloadId", str);
                }
                NavActions.popBackStack(navController);
                break;
        }
    }


}
