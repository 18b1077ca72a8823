// Stand-in for a Titanium module class.
package ti.mely;

public final class TimelyBootstrap
{
}
