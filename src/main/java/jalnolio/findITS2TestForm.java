/*
 * Swing window that calls each Service1Soap operation from its own button and appends the outcome
 * to a read-only output area. Every button holds a Callable that reads the inputs at the moment of
 * the press, calls the port and turns the answer into one line of text. addButton runs that
 * Callable off the event thread and posts the line back onto it. All calls share one port, made
 * lazily by port() from the WSDL address read at construction.
 */
package jalnolio;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Callable;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Test window for the web service: one button per operation of Service1Soap, the inputs they
 * take, and an output area for what came back.
 */
public class findITS2TestForm extends JFrame {

  // The setting jalnolio.wsdl gives the service's WSDL address in place of this one.
  static final String DEFAULT_WSDL = "http://localhost:8080/Service1.asmx?WSDL";

  /**
   * Package-private so code in the same package can fill them; buttons read them afresh on every
   * press, so each call sends what they hold at that moment.
   */
  final JPasswordField adminPasswordField = new JPasswordField();
  final JTextField configFilePathField = new JTextField();
  final JTextField uniqueRefField = new JTextField();
  final JTextField datasourceIDField = new JTextField();
  final JTextField datasourcesToOmitField = new JTextField();
  final JCheckBox statusBox = new JCheckBox("on");
  final JTextArea searchDataArea = new JTextArea(4, 60);
  final JTextArea outputArea = new JTextArea(16, 60);

  /**
   * Read once at construction, so setting the property later does not affect this window.
   */
  private final String wsdlAddress = System.getProperty("jalnolio.wsdl", DEFAULT_WSDL);
  /**
   * Shared by all button threads; only read or set inside the synchronized port(), and null until
   * a port has been made.
   */
  private Service1Soap port;

  public findITS2TestForm() {

    super("findITS2 web service test");
    setDefaultCloseOperation(EXIT_ON_CLOSE);

    JPanel inputs = new JPanel(new GridLayout(0, 2));
    addInput(inputs, "Admin password", adminPasswordField);
    addInput(inputs, "Configuration file path", configFilePathField);
    addInput(inputs, "Unique ref", uniqueRefField);
    addInput(inputs, "Datasource ID", datasourceIDField);
    addInput(inputs, "Datasources to omit (comma separated)", datasourcesToOmitField);
    addInput(inputs, "Status (enableService)", statusBox);

    // Four buttons a row: the 22 buttons fill five rows and two cells of a sixth.
    JPanel buttons = new JPanel(new GridLayout(0, 4));
    // Answers become text through String.valueOf for booleans and counts, list() for ArrayOfString
    // answers, and a fixed done for void operations, so every press writes one line.
    addButton(buttons, "validateAdmin", () -> String.valueOf(port().validateAdmin(password())));
    addButton(buttons, "loadConfiguration",
        () -> String.valueOf(port().loadConfiguration(configFilePathField.getText(), password())));
    addButton(buttons, "configurationErrorList", () -> list(port().configurationErrorList()));
    addButton(buttons, "getOutputFields", () -> list(port().getOutputFields()));
    addButton(buttons, "enableService", () -> {
      port().enableService(statusBox.isSelected());
      return "done";
    });
    addButton(buttons, "isServiceEnabled", () -> String.valueOf(port().isServiceEnabled()));
    addButton(buttons, "insertKeys",
        () -> String.valueOf(port().insertKeys(uniqueRefField.getText(), datasourceIDField.getText())));
    addButton(buttons, "updateKeys",
        () -> String.valueOf(port().updateKeys(uniqueRefField.getText(), datasourceIDField.getText())));
    addButton(buttons, "returnKeys",
        () -> port().returnKeys(uniqueRefField.getText(), datasourceIDField.getText()));
    addButton(buttons, "deleteKeys",
        () -> String.valueOf(port().deleteKeys(uniqueRefField.getText(), datasourceIDField.getText())));
    addButton(buttons, "performPendingKeyUpdates",
        () -> String.valueOf(port().performPendingKeyUpdates()));
    addButton(buttons, "getDatasourcesWithKeys", () -> list(port().getDatasourcesWithKeys()));
    addButton(buttons, "adminBulkGenerateKeys",
        () -> String.valueOf(port().adminBulkGenerateKeys(datasourcesToOmit(), password())));
    addButton(buttons, "getBulkGenerateProgress", () -> {
      BulkGenerateProgress progress = port().getBulkGenerateProgress();
      return progress.getCount() + " of " + progress.getTotal();
    });
    addButton(buttons, "cancelAdminBulkGenerateKeys", () -> {
      port().cancelAdminBulkGenerateKeys();
      return "done";
    });
    addButton(buttons, "indexKeysTable", () -> {
      port().indexKeysTable(password());
      return "done";
    });
    addButton(buttons, "getIndexingProgress", () -> {
      IndexingProgress progress = port().getIndexingProgress();
      return progress.getCount() + " of " + progress.getTotal();
    });
    addButton(buttons, "cancelIndexKeysTable", () -> {
      port().cancelIndexKeysTable();
      return "done";
    });
    addButton(buttons, "findRecords", () -> port().findRecords(searchDataArea.getText()));
    addButton(buttons, "findMultiRecords", () -> port().findMultiRecords(searchDataArea.getText()));
    addButton(buttons, "deleteAllDatabaseObjects",
        () -> String.valueOf(port().deleteAllDatabaseObjects(password())));
    addButton(buttons, "getLastError", () -> port().getLastError());

    JScrollPane searchData = new JScrollPane(searchDataArea);
    searchData.setBorder(BorderFactory.createTitledBorder("Search data (one search a line)"));
    JPanel north = new JPanel(new BorderLayout());
    north.add(inputs, BorderLayout.NORTH);
    north.add(searchData, BorderLayout.CENTER);
    north.add(buttons, BorderLayout.SOUTH);

    // Not editable, so the area only ever holds what the buttons append.
    outputArea.setEditable(false);
    JScrollPane output = new JScrollPane(outputArea);
    output.setBorder(BorderFactory.createTitledBorder("Output"));
    getContentPane().add(north, BorderLayout.NORTH);
    getContentPane().add(output, BorderLayout.CENTER);
    pack();
    setLocationRelativeTo(null);

  } // findITS2TestForm


  private static void addInput(JPanel panel, String label, JComponent input) {

    panel.add(new JLabel(label));
    panel.add(input);

  } // addInput


  // Each call runs on a thread of its own, so progress and cancel can be pressed while a bulk
  // generation or indexing call is still running; its result or error goes to the output area.
  private void addButton(JPanel panel, String operation, Callable<String> call) {

    JButton button = new JButton(operation);
    // A new thread for every press keeps the event thread free, so the window repaints and takes
    // further presses while a call waits on the network.
    button.addActionListener(event -> new Thread(() -> {
      String result;
      // Any exception, including a failure to make the port or a null progress answer, becomes the
      // result text rather than ending the thread.
      try {
        result = call.call();
      } catch (Exception e) {
        result = "failed: " + e;
      }
      // Lines from overlapping presses appear in the order their calls finish, not the order
      // pressed; the operation name at the front tells them apart.
      String line = operation + ": " + result + "\n";
      // The text area is only touched on the event thread; the whole line, even a multi-line
      // result, goes in with one append.
      SwingUtilities.invokeLater(() -> outputArea.append(line));
    }).start());
    panel.add(button);

  } // addButton


  // The port is made at the first call, and again after a call that could not make it, so the
  // window opens and stays usable while the service is not running.
  private synchronized Service1Soap port() throws MalformedURLException {

    // Synchronized, so simultaneous first presses build just one port; if Service.create or
    // getPort throws, the field stays null and the exception reaches addButton.
    if (port == null) {
      port = Service.create(new URL(wsdlAddress), new QName("http://tempuri.org/", "Service1"))
          .getPort(Service1Soap.class);
    }
    return port;

  } // port


  private String password() {

    return new String(adminPasswordField.getPassword());

  } // password


  private ArrayOfString datasourcesToOmit() {

    // Example: " sales , ,hr" splits into " sales ", " " and "hr"; the blank piece is skipped and
    // the rest trimmed, giving sales and hr. An empty field gives an empty list.
    ArrayOfString omit = new ArrayOfString();
    for (String datasourceID : datasourcesToOmitField.getText().split(",")) {
      if (!datasourceID.trim().isEmpty()) {
        omit.getString().add(datasourceID.trim());
      }
    }
    return omit;

  } // datasourcesToOmit


  private static String list(ArrayOfString list) {

    // A null answer shows as no list rather than failing.
    if (list == null) {
      return "no list";
    }
    // Example: entries name and town give "2 entries" then one indented line each; an empty list
    // gives "0 entries".
    StringBuilder text = new StringBuilder(list.getString().size() + " entries");
    for (String entry : list.getString()) {
      text.append("\n  ").append(entry);
    }
    return text.toString();

  } // list


} // end class
