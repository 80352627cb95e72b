package jalnolio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _Int_QNAME = new QName("http://tempuri.org/", "int");
    /**
     * The local names IndexingProgress and BulkGenerateProgress are XML element names. They
     * coincide with the Java class names but are not derived from them.
     */
    private final static QName _IndexingProgress_QNAME = new QName("http://tempuri.org/", "IndexingProgress");
    private final static QName _BulkGenerateProgress_QNAME = new QName("http://tempuri.org/", "BulkGenerateProgress");
    private final static QName _Boolean_QNAME = new QName("http://tempuri.org/", "boolean");
    /**
     * ArrayOfString is used twice: as a wrapping element here and as a class with its own no-arg
     * factory method. The two createArrayOfString overloads differ only in their parameter.
     */
    private final static QName _ArrayOfString_QNAME = new QName("http://tempuri.org/", "ArrayOfString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalnolio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsertKeys }
     * 
     */
    public InsertKeys createInsertKeys() {
        // Each no-arg method returns a new instance with every field at its default. References
        // start as null, and primitive int and boolean fields start as 0 and false.
        return new InsertKeys();
    }

    /**
     * Create an instance of {@link IndexingProgress }
     * 
     */
    public IndexingProgress createIndexingProgress() {
        // This overload builds the bare bean. The one-argument createIndexingProgress further down
        // wraps an existing bean as a top-level element instead.
        return new IndexingProgress();
    }

    /**
     * Create an instance of {@link DeleteKeys }
     * 
     */
    public DeleteKeys createDeleteKeys() {
        return new DeleteKeys();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // This is the empty bean. To write it as a top-level ArrayOfString element, pass it to the
        // one-argument overload near the end.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link LoadConfiguration }
     * 
     */
    public LoadConfiguration createLoadConfiguration() {
        return new LoadConfiguration();
    }

    /**
     * Create an instance of {@link ValidateAdmin }
     * 
     */
    public ValidateAdmin createValidateAdmin() {
        return new ValidateAdmin();
    }

    /**
     * Create an instance of {@link GetDatasourcesWithKeysResponse }
     * 
     */
    public GetDatasourcesWithKeysResponse createGetDatasourcesWithKeysResponse() {
        return new GetDatasourcesWithKeysResponse();
    }

    /**
     * Create an instance of {@link EnableService }
     * 
     */
    public EnableService createEnableService() {
        return new EnableService();
    }

    /**
     * Create an instance of {@link GetIndexingProgressResponse }
     * 
     */
    public GetIndexingProgressResponse createGetIndexingProgressResponse() {
        return new GetIndexingProgressResponse();
    }

    /**
     * Create an instance of {@link GetBulkGenerateProgress }
     * 
     */
    public GetBulkGenerateProgress createGetBulkGenerateProgress() {
        return new GetBulkGenerateProgress();
    }

    /**
     * Create an instance of {@link UpdateKeysResponse }
     * 
     */
    public UpdateKeysResponse createUpdateKeysResponse() {
        return new UpdateKeysResponse();
    }

    /**
     * Create an instance of {@link FindRecords }
     * 
     */
    public FindRecords createFindRecords() {
        return new FindRecords();
    }

    /**
     * Create an instance of {@link GetDatasourcesWithKeys }
     * 
     */
    public GetDatasourcesWithKeys createGetDatasourcesWithKeys() {
        return new GetDatasourcesWithKeys();
    }

    /**
     * Create an instance of {@link CancelIndexKeysTableResponse }
     * 
     */
    public CancelIndexKeysTableResponse createCancelIndexKeysTableResponse() {
        return new CancelIndexKeysTableResponse();
    }

    /**
     * Create an instance of {@link ValidateAdminResponse }
     * 
     */
    public ValidateAdminResponse createValidateAdminResponse() {
        return new ValidateAdminResponse();
    }

    /**
     * Create an instance of {@link GetBulkGenerateProgressResponse }
     * 
     */
    public GetBulkGenerateProgressResponse createGetBulkGenerateProgressResponse() {
        return new GetBulkGenerateProgressResponse();
    }

    /**
     * Create an instance of {@link InsertKeysResponse }
     * 
     */
    public InsertKeysResponse createInsertKeysResponse() {
        return new InsertKeysResponse();
    }

    /**
     * Create an instance of {@link GetLastErrorResponse }
     * 
     */
    public GetLastErrorResponse createGetLastErrorResponse() {
        return new GetLastErrorResponse();
    }

    /**
     * Create an instance of {@link CancelIndexKeysTable }
     * 
     */
    public CancelIndexKeysTable createCancelIndexKeysTable() {
        return new CancelIndexKeysTable();
    }

    /**
     * Create an instance of {@link IndexKeysTableResponse }
     * 
     */
    public IndexKeysTableResponse createIndexKeysTableResponse() {
        return new IndexKeysTableResponse();
    }

    /**
     * Create an instance of {@link CancelAdminBulkGenerateKeys }
     * 
     */
    public CancelAdminBulkGenerateKeys createCancelAdminBulkGenerateKeys() {
        return new CancelAdminBulkGenerateKeys();
    }

    /**
     * Create an instance of {@link DeleteAllDatabaseObjectsResponse }
     * 
     */
    public DeleteAllDatabaseObjectsResponse createDeleteAllDatabaseObjectsResponse() {
        return new DeleteAllDatabaseObjectsResponse();
    }

    /**
     * Create an instance of {@link IsServiceEnabledResponse }
     * 
     */
    public IsServiceEnabledResponse createIsServiceEnabledResponse() {
        return new IsServiceEnabledResponse();
    }

    /**
     * Create an instance of {@link FindRecordsResponse }
     * 
     */
    public FindRecordsResponse createFindRecordsResponse() {
        return new FindRecordsResponse();
    }

    /**
     * Create an instance of {@link CancelAdminBulkGenerateKeysResponse }
     * 
     */
    public CancelAdminBulkGenerateKeysResponse createCancelAdminBulkGenerateKeysResponse() {
        return new CancelAdminBulkGenerateKeysResponse();
    }

    /**
     * Create an instance of {@link ConfigurationErrorListResponse }
     * 
     */
    public ConfigurationErrorListResponse createConfigurationErrorListResponse() {
        return new ConfigurationErrorListResponse();
    }

    /**
     * Create an instance of {@link ReturnKeysResponse }
     * 
     */
    public ReturnKeysResponse createReturnKeysResponse() {
        return new ReturnKeysResponse();
    }

    /**
     * Create an instance of {@link ConfigurationErrorList }
     * 
     */
    public ConfigurationErrorList createConfigurationErrorList() {
        return new ConfigurationErrorList();
    }

    /**
     * Create an instance of {@link AdminBulkGenerateKeysResponse }
     * 
     */
    public AdminBulkGenerateKeysResponse createAdminBulkGenerateKeysResponse() {
        return new AdminBulkGenerateKeysResponse();
    }

    /**
     * Create an instance of {@link ReturnKeys }
     * 
     */
    public ReturnKeys createReturnKeys() {
        return new ReturnKeys();
    }

    /**
     * Create an instance of {@link IndexKeysTable }
     * 
     */
    public IndexKeysTable createIndexKeysTable() {
        return new IndexKeysTable();
    }

    /**
     * Create an instance of {@link GetOutputFieldsResponse }
     * 
     */
    public GetOutputFieldsResponse createGetOutputFieldsResponse() {
        return new GetOutputFieldsResponse();
    }

    /**
     * Create an instance of {@link GetLastError }
     * 
     */
    public GetLastError createGetLastError() {
        return new GetLastError();
    }

    /**
     * Create an instance of {@link DeleteKeysResponse }
     * 
     */
    public DeleteKeysResponse createDeleteKeysResponse() {
        return new DeleteKeysResponse();
    }

    /**
     * Create an instance of {@link GetOutputFields }
     * 
     */
    public GetOutputFields createGetOutputFields() {
        return new GetOutputFields();
    }

    /**
     * Create an instance of {@link AdminBulkGenerateKeys }
     * 
     */
    public AdminBulkGenerateKeys createAdminBulkGenerateKeys() {
        return new AdminBulkGenerateKeys();
    }

    /**
     * Create an instance of {@link DeleteAllDatabaseObjects }
     * 
     */
    public DeleteAllDatabaseObjects createDeleteAllDatabaseObjects() {
        return new DeleteAllDatabaseObjects();
    }

    /**
     * Create an instance of {@link FindMultiRecords }
     * 
     */
    public FindMultiRecords createFindMultiRecords() {
        return new FindMultiRecords();
    }

    /**
     * Create an instance of {@link IsServiceEnabled }
     * 
     */
    public IsServiceEnabled createIsServiceEnabled() {
        return new IsServiceEnabled();
    }

    /**
     * Create an instance of {@link PerformPendingKeyUpdatesResponse }
     * 
     */
    public PerformPendingKeyUpdatesResponse createPerformPendingKeyUpdatesResponse() {
        return new PerformPendingKeyUpdatesResponse();
    }

    /**
     * Create an instance of {@link BulkGenerateProgress }
     * 
     */
    public BulkGenerateProgress createBulkGenerateProgress() {
        // This is the bare bean. The one-argument overload below wraps it under the
        // BulkGenerateProgress element name.
        return new BulkGenerateProgress();
    }

    /**
     * Create an instance of {@link LoadConfigurationResponse }
     * 
     */
    public LoadConfigurationResponse createLoadConfigurationResponse() {
        return new LoadConfigurationResponse();
    }

    /**
     * Create an instance of {@link PerformPendingKeyUpdates }
     * 
     */
    public PerformPendingKeyUpdates createPerformPendingKeyUpdates() {
        return new PerformPendingKeyUpdates();
    }

    /**
     * Create an instance of {@link GetIndexingProgress }
     * 
     */
    public GetIndexingProgress createGetIndexingProgress() {
        return new GetIndexingProgress();
    }

    /**
     * Create an instance of {@link UpdateKeys }
     * 
     */
    public UpdateKeys createUpdateKeys() {
        return new UpdateKeys();
    }

    /**
     * Create an instance of {@link FindMultiRecordsResponse }
     * 
     */
    public FindMultiRecordsResponse createFindMultiRecordsResponse() {
        return new FindMultiRecordsResponse();
    }

    /**
     * Create an instance of {@link EnableServiceResponse }
     * 
     */
    public EnableServiceResponse createEnableServiceResponse() {
        return new EnableServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope marks a global element rather than one local to an enclosing type. The
        // declared type String.class tells JAXB how to bind the value.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // This uses a boxed Integer, unlike the primitive int fields of the response classes, so
        // the wrapped value may be null.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexingProgress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IndexingProgress")
    public JAXBElement<IndexingProgress> createIndexingProgress(IndexingProgress value) {
        // Use this wrapper when an IndexingProgress must be written or read as a top-level
        // element. The element name comes from _IndexingProgress_QNAME, not from the value.
        return new JAXBElement<IndexingProgress>(_IndexingProgress_QNAME, IndexingProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkGenerateProgress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BulkGenerateProgress")
    public JAXBElement<BulkGenerateProgress> createBulkGenerateProgress(BulkGenerateProgress value) {
        // The wrapper pairs the BulkGenerateProgress name with the value passed in. Changing the
        // QName without the annotation leaves the two out of step.
        return new JAXBElement<BulkGenerateProgress>(_BulkGenerateProgress_QNAME, BulkGenerateProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // This uses a boxed Boolean, so unlike the primitive boolean fields elsewhere, a null
        // value can be wrapped.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfString")
    public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
        // This overload shares its name with the no-arg createArrayOfString. The argument decides
        // which one is called.
        return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
    }

}
