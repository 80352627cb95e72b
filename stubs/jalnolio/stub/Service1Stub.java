/*
 * Stand-in for the web service: the real one, a .NET service with a database behind it, can't be
 * had here. This serves the same Service1Soap contract on this machine and keeps everything in
 * memory: the configuration it loads from a plain text file, the keys of the records, the queue of
 * key changes made while the service is off, and the word-to-records index.
 */
package jalnolio.stub;

import jalnolio.ArrayOfString;
import jalnolio.BulkGenerateProgress;
import jalnolio.IndexingProgress;
import jalnolio.Service1Soap;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.IntSupplier;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Serves the Service1Soap operations from in-memory maps. loadConfiguration parses record texts
 * from a text file. Insert, update and delete calls derive or drop each record's upper-cased word
 * keys; while the service is disabled they are queued until performPendingKeyUpdates replays them.
 * indexKeysTable builds a word-to-records index, which findRecords and findMultiRecords intersect.
 * Admin operations compare the password by plain equality and set lastError on failure. Bulk
 * generation and indexing sleep per record: bulk generation takes the lock one record at a time,
 * and indexing works on a copy of the keys. Progress and cancel calls read volatile fields, so
 * they are answered during a run.
 */
@WebService(serviceName = "Service1", portName = "Service1Soap", targetNamespace = "http://tempuri.org/",
    endpointInterface = "jalnolio.Service1Soap")
public class Service1Stub implements Service1Soap {

  static final String DEFAULT_ADDRESS = "http://localhost:8080/Service1.asmx";
  // Each record of a bulk generation or indexing run takes this long, standing in for the
  // database's work, so that a run can be watched and cancelled.
  private static final long MILLIS_A_RECORD = 50;

  private final String adminPassword;
  private volatile String lastError = "";
  private final List<String> outputFields = new ArrayList<>();
  private final List<String> configurationErrors = new ArrayList<>();
  // Keyed by "datasourceID/uniqueRef": the configured record texts, and the stored keys.
  private final Map<String, String> records = new TreeMap<>();
  private final Map<String, String> keys = new TreeMap<>();
  private Map<String, Set<String>> index = new HashMap<>();
  private boolean enabled = true;
  private final List<IntSupplier> pendingChanges = new ArrayList<>();
  private volatile int bulkCount, bulkTotal, indexCount, indexTotal;
  private volatile boolean bulkCancelled, indexCancelled;

  public Service1Stub(String adminPassword) {
    this.adminPassword = adminPassword;
  }

  // Calls are served concurrently, so progress and cancel are answered during a run.
  public static Endpoint publish(String address, String adminPassword) {
    Endpoint endpoint = Endpoint.create(new Service1Stub(adminPassword));
    endpoint.setExecutor(Executors.newCachedThreadPool());
    endpoint.publish(address);
    return endpoint;
  }

  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("arguments: adminPassword [address, default " + DEFAULT_ADDRESS + "]");
      return;
    }
    String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
    publish(address, args[0]);
    System.out.println("Stand-in service running; WSDL at " + address + "?WSDL");
  }

  private boolean admin(String password) {
    if (adminPassword.equals(password)) {
      return true;
    }
    lastError = "wrong admin password";
    return false;
  }

  // The distinct words of a text, upper-cased and sorted.
  private static TreeSet<String> words(String text) {
    TreeSet<String> words = new TreeSet<>();
    for (String word : text.toUpperCase().split("[^\\p{L}\\p{N}]+")) {
      if (!word.isEmpty()) {
        words.add(word);
      }
    }
    return words;
  }

  private static ArrayOfString arrayOf(Collection<String> entries) {
    ArrayOfString array = new ArrayOfString();
    array.getString().addAll(entries);
    return array;
  }

  private static void pause() {
    try {
      Thread.sleep(MILLIS_A_RECORD);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private static String datasourceOf(String record) {
    return record.substring(0, record.indexOf('/'));
  }

  @Override
  public boolean validateAdmin(String encryptedPassword) {
    return admin(encryptedPassword);
  }

  @Override
  public synchronized boolean loadConfiguration(String configFilePath, String encrytedAdminPassword) {
    if (!admin(encrytedAdminPassword)) {
      return false;
    }
    outputFields.clear();
    configurationErrors.clear();
    records.clear();
    List<String> lines;
    try {
      lines = Files.readAllLines(Paths.get(configFilePath));
    } catch (IOException | InvalidPathException e) {
      configurationErrors.add("cannot open " + configFilePath + ": " + e);
      return false;
    }
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i).trim();
      int slash = line.indexOf('/');
      int equals = line.indexOf('=');
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      } else if (line.startsWith("outputFields=")) {
        for (String field : line.substring(equals + 1).split(",")) {
          if (!field.trim().isEmpty()) {
            outputFields.add(field.trim());
          }
        }
      } else if (slash > 0 && equals > slash + 1) {
        records.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
      } else {
        configurationErrors.add("line " + (i + 1) + " cannot be read: " + line);
      }
    }
    return configurationErrors.isEmpty();
  }

  @Override
  public synchronized ArrayOfString configurationErrorList() {
    return arrayOf(configurationErrors);
  }

  @Override
  public synchronized ArrayOfString getOutputFields() {
    return arrayOf(outputFields);
  }

  @Override
  public synchronized void enableService(boolean status) {
    enabled = status;
  }

  @Override
  public synchronized boolean isServiceEnabled() {
    return enabled;
  }

  // A key change is made at once while the service is on, else queued for performPendingKeyUpdates.
  private int change(IntSupplier change) {
    if (enabled) {
      return change.getAsInt();
    }
    pendingChanges.add(change);
    return 0;
  }

  private int storeKeys(String record) {
    String text = records.get(record);
    if (text == null) {
      lastError = "no record " + record + " in the configuration";
      return 0;
    }
    TreeSet<String> recordKeys = words(text);
    keys.put(record, String.join(" ", recordKeys));
    return recordKeys.size();
  }

  @Override
  public synchronized int insertKeys(String uniqueRef, String datasourceID) {
    return change(() -> storeKeys(datasourceID + "/" + uniqueRef));
  }

  @Override
  public synchronized int updateKeys(String uniqueRef, String datasourceID) {
    return change(() -> storeKeys(datasourceID + "/" + uniqueRef));
  }

  @Override
  public synchronized int deleteKeys(String uniqueRef, String datasourceID) {
    String record = datasourceID + "/" + uniqueRef;
    return change(() -> {
      if (keys.remove(record) != null) {
        return 1;
      }
      lastError = "no keys for " + record;
      return 0;
    });
  }

  @Override
  public synchronized String returnKeys(String uniqueRef, String datasourceID) {
    return keys.getOrDefault(datasourceID + "/" + uniqueRef, "");
  }

  @Override
  public synchronized int performPendingKeyUpdates() {
    for (IntSupplier change : pendingChanges) {
      change.getAsInt();
    }
    int applied = pendingChanges.size();
    pendingChanges.clear();
    return applied;
  }

  @Override
  public synchronized ArrayOfString getDatasourcesWithKeys() {
    TreeSet<String> datasources = new TreeSet<>();
    for (String record : keys.keySet()) {
      datasources.add(datasourceOf(record));
    }
    return arrayOf(datasources);
  }

  // Not synchronized as a whole: the lock is taken a record at a time, so other calls are
  // answered while the run goes on.
  @Override
  public int adminBulkGenerateKeys(ArrayOfString datasourcesToOmitList, String encryptedAdminPassword) {
    List<String> toKey = new ArrayList<>();
    synchronized (this) {
      if (!admin(encryptedAdminPassword)) {
        return 0;
      }
      List<String> omit = datasourcesToOmitList == null ? List.of() : datasourcesToOmitList.getString();
      for (String record : records.keySet()) {
        if (!omit.contains(datasourceOf(record))) {
          toKey.add(record);
        }
      }
    }
    bulkCancelled = false;
    bulkCount = 0;
    bulkTotal = toKey.size();
    for (String record : toKey) {
      if (bulkCancelled) {
        break;
      }
      pause();
      synchronized (this) {
        storeKeys(record);
      }
      bulkCount++;
    }
    return bulkCount;
  }

  @Override
  public void cancelAdminBulkGenerateKeys() {
    bulkCancelled = true;
  }

  @Override
  public BulkGenerateProgress getBulkGenerateProgress() {
    BulkGenerateProgress progress = new BulkGenerateProgress();
    progress.setCount(bulkCount);
    progress.setTotal(bulkTotal);
    return progress;
  }

  @Override
  public void indexKeysTable(String encryptedAdminPassword) {
    Map<String, String> toIndex;
    synchronized (this) {
      if (!admin(encryptedAdminPassword)) {
        return;
      }
      toIndex = new TreeMap<>(keys);
    }
    indexCancelled = false;
    indexCount = 0;
    indexTotal = toIndex.size();
    Map<String, Set<String>> built = new HashMap<>();
    for (Map.Entry<String, String> recordKeys : toIndex.entrySet()) {
      if (indexCancelled) {
        break;
      }
      pause();
      for (String key : recordKeys.getValue().split(" ")) {
        built.computeIfAbsent(key, k -> new TreeSet<>()).add(recordKeys.getKey());
      }
      indexCount++;
    }
    synchronized (this) {
      index = built;
    }
  }

  @Override
  public void cancelIndexKeysTable() {
    indexCancelled = true;
  }

  @Override
  public IndexingProgress getIndexingProgress() {
    IndexingProgress progress = new IndexingProgress();
    progress.setCount(indexCount);
    progress.setTotal(indexTotal);
    return progress;
  }

  // The indexed records whose keys hold every word of data.
  private Set<String> matches(String data) {
    Set<String> found = null;
    TreeSet<String> wanted = words(data);
    for (String word : wanted) {
      Set<String> holding = index.getOrDefault(word, Set.of());
      if (found == null) {
        found = new TreeSet<>(holding);
      } else {
        found.retainAll(holding);
      }
    }
    // The index is as the last indexing run left it: a record whose keys have lost a word since,
    // or are deleted, no longer holds every word.
    if (found != null) {
      found.removeIf(record -> !words(keys.getOrDefault(record, "")).containsAll(wanted));
    }
    return found == null ? Set.of() : found;
  }

  @Override
  public synchronized String findRecords(String data) {
    return String.join("\n", matches(data));
  }

  @Override
  public synchronized String findMultiRecords(String data) {
    List<String> result = new ArrayList<>();
    for (String line : data.split("\\R")) {
      if (!line.isBlank()) {
        result.add(line.trim());
        for (String record : matches(line)) {
          result.add("  " + record);
        }
      }
    }
    return String.join("\n", result);
  }

  @Override
  public synchronized boolean deleteAllDatabaseObjects(String encryptedAdminPassword) {
    if (!admin(encryptedAdminPassword)) {
      return false;
    }
    keys.clear();
    index = new HashMap<>();
    pendingChanges.clear();
    return true;
  }

  @Override
  public String getLastError() {
    return lastError;
  }

}
