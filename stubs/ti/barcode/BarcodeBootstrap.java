// Stand-in for the ti.barcode module's bootstrap; the module's scanning is not here.
package ti.barcode;

public final class BarcodeBootstrap
{
}
