/*
 * JUnit 5 tests that drive the window only through its fields and buttons, against a Service1Stub
 * endpoint on a free local port. start() publishes the endpoint, points the jalnolio.wsdl property
 * at it, runs JalnoLio.main and picks up the showing form; stop() disposes the form and stops the
 * endpoint, so each test starts from an empty service. call() presses a button and waits for the
 * line it appends to the output area, which the tests compare.
 */
package jalnolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import jalnolio.stub.Service1Stub;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.xml.ws.Endpoint;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the window as JalnoLio opens it, against the stand-in service in stubs/ published on a
 * free localhost port.
 */
class findITS2TestFormTest {

  private static final String SAMPLE = String.join("\n",
      "# sample",
      "outputFields=name,town",
      "crm/1001=John Smith, High Street, Leeds",
      "crm/1002=Mary Jones, Mill Lane, York",
      "crm/1003=Peter Smith, Park Road, York",
      "sales/A17=Jane Brown, Station Road, Leeds");

  @TempDir
  Path folder;
  private String address;
  private Endpoint service;
  private findITS2TestForm form;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system choose a free port; the socket is closed again so the endpoint can
    // bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      address = "http://localhost:" + socket.getLocalPort() + "/Service1.asmx";
    }
    // Set before the window is built, since the form reads the property only at construction.
    System.setProperty("jalnolio.wsdl", address + "?WSDL");
    service = Service1Stub.publish(address, "secret");
    JalnoLio.main(new String[0]);
    // Only a showing frame is taken, so a disposed form of an earlier test is passed over.
    for (Frame frame : Frame.getFrames()) {
      if (frame instanceof findITS2TestForm && frame.isShowing()) {
        form = (findITS2TestForm) frame;
      }
    }
    fill(form.adminPasswordField, "secret");
  }

  @AfterEach
  void stop() throws Exception {
    SwingUtilities.invokeAndWait(form::dispose);
    service.stop();
  }

  @Test
  void startOpensTheWindowWithAButtonForEachOperation() {
    TreeSet<String> operations = new TreeSet<>();
    for (Method method : Service1Soap.class.getDeclaredMethods()) {
      operations.add(method.getName());
    }
    TreeSet<String> buttons = new TreeSet<>();
    for (JButton button : buttons(form)) {
      if (!button.getText().isEmpty()) { // the scroll bars' arrow buttons have no text
        buttons.add(button.getText());
      }
    }
    assertEquals(22, operations.size());
    assertEquals(operations, buttons);
  }

  @Test
  void adminCheck() throws Exception {
    assertEquals("validateAdmin: true", call("validateAdmin"));
    fill(form.adminPasswordField, "wrong");
    assertEquals("validateAdmin: false", call("validateAdmin"));
  }

  @Test
  void configuration() throws Exception {
    loadConfiguration(SAMPLE + "\nnot a record");
    assertEquals("loadConfiguration: false", call("loadConfiguration"));
    assertEquals("configurationErrorList: 1 entries\n  line 7 cannot be read: not a record",
        call("configurationErrorList"));
    assertEquals("getOutputFields: 2 entries\n  name\n  town", call("getOutputFields"));
  }

  @Test
  void serviceSwitch() throws Exception {
    // The box starts unchecked, so this switches the service off.
    assertEquals("enableService: done", call("enableService"));
    assertEquals("isServiceEnabled: false", call("isServiceEnabled"));
    SwingUtilities.invokeAndWait(() -> form.statusBox.setSelected(true));
    call("enableService");
    assertEquals("isServiceEnabled: true", call("isServiceEnabled"));
  }

  @Test
  void recordKeys() throws Exception {
    loadConfiguration(SAMPLE);
    record("1001", "crm");
    // The record's text John Smith, High Street, Leeds has five distinct words, stored upper-cased
    // and sorted.
    assertEquals("insertKeys: 5", call("insertKeys"));
    assertEquals("returnKeys: HIGH JOHN LEEDS SMITH STREET", call("returnKeys"));
    // The reload keeps the stored keys but changes the record text, so updateKeys stores HULL,
    // JOHN and SMITH, three words.
    loadConfiguration("crm/1001=John Smith, Hull");
    assertEquals("updateKeys: 3", call("updateKeys"));
    assertEquals("returnKeys: HULL JOHN SMITH", call("returnKeys"));
    assertEquals("deleteKeys: 1", call("deleteKeys"));
    assertEquals("returnKeys: ", call("returnKeys"));
  }

  @Test
  void pendingKeyUpdates() throws Exception {
    loadConfiguration(SAMPLE);
    // With the box unchecked this switches the service off, so insertKeys is queued, answers 0 and
    // stores nothing until performPendingKeyUpdates runs that one change.
    call("enableService");
    record("1002", "crm");
    assertEquals("insertKeys: 0", call("insertKeys"));
    assertEquals("returnKeys: ", call("returnKeys"));
    assertEquals("performPendingKeyUpdates: 1", call("performPendingKeyUpdates"));
    assertEquals("returnKeys: JONES LANE MARY MILL YORK", call("returnKeys"));
  }

  @Test
  void datasourcesWithKeys() throws Exception {
    loadConfiguration(SAMPLE);
    insertKeys("1001", "crm", "A17", "sales");
    assertEquals("getDatasourcesWithKeys: 2 entries\n  crm\n  sales", call("getDatasourcesWithKeys"));
  }

  @Test
  void bulkKeyGeneration() throws Exception {
    loadConfiguration(SAMPLE);
    // Omits sales and hr once blanks and spaces are dropped, leaving the three crm records.
    fill(form.datasourcesToOmitField, " sales , ,hr");
    assertEquals("adminBulkGenerateKeys: 3", call("adminBulkGenerateKeys"));
    // The run has finished before its line was written, so progress already reads 3 of 3 and the
    // cancel that follows changes nothing.
    assertEquals("getBulkGenerateProgress: 3 of 3", call("getBulkGenerateProgress"));
    assertEquals("cancelAdminBulkGenerateKeys: done", call("cancelAdminBulkGenerateKeys"));
    assertEquals("getDatasourcesWithKeys: 1 entries\n  crm", call("getDatasourcesWithKeys"));
  }

  @Test
  void progressAndCancelAnswerWhileABulkRunIsGoing() throws Exception {
    StringBuilder records = new StringBuilder();
    for (int i = 0; i < 100; i++) {
      records.append("crm/").append(i).append("=record ").append(i).append('\n');
    }
    loadConfiguration(records.toString());
    int before = output().length();
    press("adminBulkGenerateKeys");
    String progress;
    // press does not wait for the bulk run, so these polls go on while it runs, until at least one
    // record has been keyed and the cancel below lands mid-run.
    do {
      progress = call("getBulkGenerateProgress");
    } while (progress.startsWith("getBulkGenerateProgress: 0 "));
    call("cancelAdminBulkGenerateKeys");
    // Searches from the length before the bulk press, since progress and cancel lines were
    // appended meanwhile.
    String run = await(before, "adminBulkGenerateKeys");
    // (?s) lets .* span the newlines of the other calls' lines that await returns along with the
    // run's line.
    int keyed = Integer.parseInt(run.replaceAll("(?s).*adminBulkGenerateKeys: (\\d+).*", "$1"));
    assertTrue(keyed > 0 && keyed < 100, run);
  }

  @Test
  void keyTableIndexing() throws Exception {
    loadConfiguration(SAMPLE);
    insertKeys("1001", "crm", "A17", "sales");
    assertEquals("indexKeysTable: done", call("indexKeysTable"));
    assertEquals("getIndexingProgress: 2 of 2", call("getIndexingProgress"));
    assertEquals("cancelIndexKeysTable: done", call("cancelIndexKeysTable"));
  }

  @Test
  void search() throws Exception {
    loadConfiguration(SAMPLE);
    insertKeys("1001", "crm", "1003", "crm", "A17", "sales");
    call("indexKeysTable");
    fill(form.searchDataArea, "smith york");
    // Only crm/1003, Peter Smith, Park Road, York, holds both SMITH and YORK; crm/1002 was never
    // keyed.
    assertEquals("findRecords: crm/1003", call("findRecords"));
    fill(form.searchDataArea, "Smith\nleeds");
    assertEquals("findMultiRecords: Smith\n  crm/1001\n  crm/1003\nleeds\n  crm/1001\n  sales/A17",
        call("findMultiRecords"));
    // Deleting the keys of crm/1003 without indexing again still drops it from the results.
    record("1003", "crm");
    call("deleteKeys");
    fill(form.searchDataArea, "smith york");
    assertEquals("findRecords: ", call("findRecords"));
  }

  @Test
  void deleteAllDatabaseObjects() throws Exception {
    loadConfiguration(SAMPLE);
    insertKeys("1001", "crm");
    // The uniqueRef and datasource fields still name crm/1001, so returnKeys asks for the record
    // just keyed.
    assertEquals("deleteAllDatabaseObjects: true", call("deleteAllDatabaseObjects"));
    assertEquals("returnKeys: ", call("returnKeys"));
  }

  @Test
  void lastErrorAfterAFailedCall() throws Exception {
    loadConfiguration(SAMPLE);
    // 9999 is not in the configuration, so nothing is keyed and the reason is kept as the last
    // error.
    record("9999", "crm");
    assertEquals("insertKeys: 0", call("insertKeys"));
    assertEquals("getLastError: no record crm/9999 in the configuration", call("getLastError"));
  }

  @Test
  void aCallWithNoServiceShowsTheErrorAndTheWindowStaysUsable() throws Exception {
    // No port exists yet, so making it fails while nothing is published; the port stays null and
    // the next press builds it once the endpoint is back at the same address.
    service.stop();
    String failed = call("validateAdmin");
    assertTrue(failed.startsWith("validateAdmin: failed: javax.xml.ws.WebServiceException"), failed);
    service = Service1Stub.publish(address, "secret");
    assertEquals("validateAdmin: true", call("validateAdmin"));
  }

  private void loadConfiguration(String text) throws Exception {
    Path file = Files.createTempFile(folder, "config", ".txt");
    Files.writeString(file, text);
    fill(form.configFilePathField, file.toString());
    call("loadConfiguration");
  }

  private void record(String uniqueRef, String datasourceID) throws Exception {
    fill(form.uniqueRefField, uniqueRef);
    fill(form.datasourceIDField, datasourceID);
  }

  /**
   * Takes refs and datasources in pairs, pressing insertKeys once a pair; an odd count throws on
   * the last ref.
   */
  private void insertKeys(String... refsAndDatasources) throws Exception {
    for (int i = 0; i < refsAndDatasources.length; i += 2) {
      record(refsAndDatasources[i], refsAndDatasources[i + 1]);
      call("insertKeys");
    }
  }

  private static void fill(JTextComponent field, String text) throws Exception {
    // invokeAndWait makes the text present before any following press reads it.
    SwingUtilities.invokeAndWait(() -> field.setText(text));
  }

  private static List<JButton> buttons(Container container) {
    List<JButton> found = new ArrayList<>();
    for (Component component : container.getComponents()) {
      if (component instanceof JButton) {
        found.add((JButton) component);
      } else if (component instanceof Container) {
        found.addAll(buttons((Container) component));
      }
    }
    return found;
  }

  private void press(String operation) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      for (JButton button : buttons(form)) {
        if (button.getText().equals(operation)) {
          // doClick fires the listener, which only starts the call's thread, so press returns
          // before the call ends; every button with the text is clicked.
          button.doClick();
        }
      }
    });
  }

  private String output() throws Exception {
    AtomicReference<String> text = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> text.set(form.outputArea.getText()));
    return text.get();
  }

  // Presses the operation's button and answers what it wrote to the output area.
  private String call(String operation) throws Exception {
    // Only text appended after this length is searched, so earlier lines of the same operation are
    // not taken.
    int before = output().length();
    press(operation);
    return await(before, operation);
  }

  private String await(int before, String operation) throws Exception {
    // Polls every 20 ms for up to 20 seconds; fail throws, which ends the loop.
    long deadline = System.currentTimeMillis() + 20000;
    while (true) {
      String added = output().substring(before);
      // The line may follow lines of other calls, hence the check after a newline; it arrives in
      // one append, so it is complete once its start is seen.
      if (added.startsWith(operation + ": ") || added.contains("\n" + operation + ": ")) {
        // Returns all text added since before, less the final newline, lines of other calls
        // included.
        return added.substring(0, added.length() - 1);
      }
      if (System.currentTimeMillis() > deadline) {
        fail("no output from " + operation + ": " + added);
      }
      Thread.sleep(20);
    }
  }

} // end class
