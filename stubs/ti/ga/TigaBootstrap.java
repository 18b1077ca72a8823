// Stand-in for a Titanium module class.
package ti.ga;

public final class TigaBootstrap
{
}
