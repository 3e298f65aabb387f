// Stand-in for Jetpack Navigation's NavController under a renamed name: the controller that
// rememberNavController makes (navhost.NavHostController, also named o4.z_2).
package navigation

class NavController(context: android.content.Context) : o4.z_2(context)
