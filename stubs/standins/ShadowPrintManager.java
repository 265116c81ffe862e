// Stand-in for the print service and its printers (a device): a Robolectric shadow of
// android.print.PrintManager that takes each print job and keeps it, with the document adapter
// that would write the pages to a printer.
package standins;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PrintManager.class)
public class ShadowPrintManager {
  /** The jobs given to the print service, in order. */
  public static final List<Object[]> JOBS = new ArrayList<>();

  /**
   * The platform drives the adapter; this never calls it.
   */
  @Implementation
  protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
    synchronized (JOBS) {
      JOBS.add(new Object[] {printJobName, documentAdapter});
    }
    return null;
  }
}
