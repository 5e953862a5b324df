// Stand-in for a Titanium module the app binds; not rebuilt.
package ti.admob;

public final class AdmobBootstrap
{
}
