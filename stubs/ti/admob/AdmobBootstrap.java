/** Stand-in for the AdMob module's bootstrap class. */
package ti.admob;

public final class AdmobBootstrap
{
}
