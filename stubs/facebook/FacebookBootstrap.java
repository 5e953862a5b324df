// Stand-in for a Titanium module the app binds; not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
