// Stand-in for a Titanium module the app binds; not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
