package jalnolio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Service1Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it refers to
    // are known at marshalling time even when no method signature names them; without it, such
    // types may fail to marshal or unmarshal. The per-operation request and response wrapper
    // classes are reached separately, through the className attribute on each method's wrapper
    // annotations.
    ObjectFactory.class
})
public interface Service1Soap {


    /**
     * 
     * @param encryptedPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ValidateAdmin", action = "http://tempuri.org/ValidateAdmin")
    @WebResult(name = "ValidateAdminResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidateAdmin", targetNamespace = "http://tempuri.org/", className = "jalnolio.ValidateAdmin")
    @ResponseWrapper(localName = "ValidateAdminResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.ValidateAdminResponse")
    public boolean validateAdmin(
        @WebParam(name = "encryptedPassword", targetNamespace = "http://tempuri.org/")
        String encryptedPassword);

    /**
     * 
     * @param encrytedAdminPassword
     * @param configFilePath
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "LoadConfiguration", action = "http://tempuri.org/LoadConfiguration")
    @WebResult(name = "LoadConfigurationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LoadConfiguration", targetNamespace = "http://tempuri.org/", className = "jalnolio.LoadConfiguration")
    @ResponseWrapper(localName = "LoadConfigurationResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.LoadConfigurationResponse")
    public boolean loadConfiguration(
        @WebParam(name = "configFilePath", targetNamespace = "http://tempuri.org/")
        String configFilePath,
        @WebParam(name = "encrytedAdminPassword", targetNamespace = "http://tempuri.org/")
        String encrytedAdminPassword);

    /**
     * 
     * @param encryptedAdminPassword
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DeleteAllDatabaseObjects", action = "http://tempuri.org/DeleteAllDatabaseObjects")
    @WebResult(name = "DeleteAllDatabaseObjectsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteAllDatabaseObjects", targetNamespace = "http://tempuri.org/", className = "jalnolio.DeleteAllDatabaseObjects")
    @ResponseWrapper(localName = "DeleteAllDatabaseObjectsResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.DeleteAllDatabaseObjectsResponse")
    public boolean deleteAllDatabaseObjects(
        @WebParam(name = "encryptedAdminPassword", targetNamespace = "http://tempuri.org/")
        String encryptedAdminPassword);

    /**
     * 
     * @return
     *     returns jalnolio.ArrayOfString
     */
    @WebMethod(operationName = "ConfigurationErrorList", action = "http://tempuri.org/ConfigurationErrorList")
    @WebResult(name = "ConfigurationErrorListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConfigurationErrorList", targetNamespace = "http://tempuri.org/", className = "jalnolio.ConfigurationErrorList")
    @ResponseWrapper(localName = "ConfigurationErrorListResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.ConfigurationErrorListResponse")
    public ArrayOfString configurationErrorList();

    /**
     * 
     * @param status
     */
    @WebMethod(operationName = "EnableService", action = "http://tempuri.org/EnableService")
    @RequestWrapper(localName = "EnableService", targetNamespace = "http://tempuri.org/", className = "jalnolio.EnableService")
    @ResponseWrapper(localName = "EnableServiceResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.EnableServiceResponse")
    public void enableService(
        @WebParam(name = "status", targetNamespace = "http://tempuri.org/")
        boolean status);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsServiceEnabled", action = "http://tempuri.org/IsServiceEnabled")
    @WebResult(name = "IsServiceEnabledResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsServiceEnabled", targetNamespace = "http://tempuri.org/", className = "jalnolio.IsServiceEnabled")
    @ResponseWrapper(localName = "IsServiceEnabledResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.IsServiceEnabledResponse")
    public boolean isServiceEnabled();

    /**
     * 
     * @param uniqueRef
     * @param datasourceID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DeleteKeys", action = "http://tempuri.org/DeleteKeys")
    @WebResult(name = "DeleteKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.DeleteKeys")
    @ResponseWrapper(localName = "DeleteKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.DeleteKeysResponse")
    public int deleteKeys(
        @WebParam(name = "uniqueRef", targetNamespace = "http://tempuri.org/")
        String uniqueRef,
        @WebParam(name = "datasourceID", targetNamespace = "http://tempuri.org/")
        String datasourceID);

    /**
     * 
     * @param uniqueRef
     * @param datasourceID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "InsertKeys", action = "http://tempuri.org/InsertKeys")
    @WebResult(name = "InsertKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.InsertKeys")
    @ResponseWrapper(localName = "InsertKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.InsertKeysResponse")
    public int insertKeys(
        @WebParam(name = "uniqueRef", targetNamespace = "http://tempuri.org/")
        String uniqueRef,
        @WebParam(name = "datasourceID", targetNamespace = "http://tempuri.org/")
        String datasourceID);

    /**
     * 
     * @param uniqueRef
     * @param datasourceID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateKeys", action = "http://tempuri.org/UpdateKeys")
    @WebResult(name = "UpdateKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.UpdateKeys")
    @ResponseWrapper(localName = "UpdateKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.UpdateKeysResponse")
    public int updateKeys(
        @WebParam(name = "uniqueRef", targetNamespace = "http://tempuri.org/")
        String uniqueRef,
        @WebParam(name = "datasourceID", targetNamespace = "http://tempuri.org/")
        String datasourceID);

    /**
     * 
     * @param uniqueRef
     * @param datasourceID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReturnKeys", action = "http://tempuri.org/ReturnKeys")
    @WebResult(name = "ReturnKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReturnKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.ReturnKeys")
    @ResponseWrapper(localName = "ReturnKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.ReturnKeysResponse")
    public String returnKeys(
        @WebParam(name = "uniqueRef", targetNamespace = "http://tempuri.org/")
        String uniqueRef,
        @WebParam(name = "datasourceID", targetNamespace = "http://tempuri.org/")
        String datasourceID);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PerformPendingKeyUpdates", action = "http://tempuri.org/PerformPendingKeyUpdates")
    @WebResult(name = "PerformPendingKeyUpdatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PerformPendingKeyUpdates", targetNamespace = "http://tempuri.org/", className = "jalnolio.PerformPendingKeyUpdates")
    @ResponseWrapper(localName = "PerformPendingKeyUpdatesResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.PerformPendingKeyUpdatesResponse")
    public int performPendingKeyUpdates();

    /**
     * 
     * @return
     *     returns jalnolio.ArrayOfString
     */
    @WebMethod(operationName = "GetDatasourcesWithKeys", action = "http://tempuri.org/GetDatasourcesWithKeys")
    @WebResult(name = "GetDatasourcesWithKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDatasourcesWithKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetDatasourcesWithKeys")
    @ResponseWrapper(localName = "GetDatasourcesWithKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetDatasourcesWithKeysResponse")
    public ArrayOfString getDatasourcesWithKeys();

    /**
     * 
     * @param datasourcesToOmitList
     * @param encryptedAdminPassword
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdminBulkGenerateKeys", action = "http://tempuri.org/AdminBulkGenerateKeys")
    @WebResult(name = "AdminBulkGenerateKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AdminBulkGenerateKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.AdminBulkGenerateKeys")
    @ResponseWrapper(localName = "AdminBulkGenerateKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.AdminBulkGenerateKeysResponse")
    public int adminBulkGenerateKeys(
        @WebParam(name = "datasourcesToOmitList", targetNamespace = "http://tempuri.org/")
        ArrayOfString datasourcesToOmitList,
        @WebParam(name = "encryptedAdminPassword", targetNamespace = "http://tempuri.org/")
        String encryptedAdminPassword);

    // Takes no argument and declares no @WebResult, so its CancelAdminBulkGenerateKeysResponse
    // wrapper carries no value back. It is not marked @Oneway, so the call still blocks until the
    // service replies, and a SOAP fault or transport failure surfaces as a SOAPFaultException or
    // WebServiceException instead of being dropped. Unlike adminBulkGenerateKeys, it sends no
    // encrypted admin password. The reply says nothing about the bulk run; in this interface,
    // getBulkGenerateProgress is the operation that returns a BulkGenerateProgress.
    @WebMethod(operationName = "CancelAdminBulkGenerateKeys", action = "http://tempuri.org/CancelAdminBulkGenerateKeys")
    @RequestWrapper(localName = "CancelAdminBulkGenerateKeys", targetNamespace = "http://tempuri.org/", className = "jalnolio.CancelAdminBulkGenerateKeys")
    @ResponseWrapper(localName = "CancelAdminBulkGenerateKeysResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.CancelAdminBulkGenerateKeysResponse")
    public void cancelAdminBulkGenerateKeys();

    /**
     * 
     * @return
     *     returns jalnolio.BulkGenerateProgress
     */
    @WebMethod(operationName = "GetBulkGenerateProgress", action = "http://tempuri.org/GetBulkGenerateProgress")
    @WebResult(name = "GetBulkGenerateProgressResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBulkGenerateProgress", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetBulkGenerateProgress")
    @ResponseWrapper(localName = "GetBulkGenerateProgressResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetBulkGenerateProgressResponse")
    public BulkGenerateProgress getBulkGenerateProgress();

    /**
     * 
     * @return
     *     returns jalnolio.IndexingProgress
     */
    @WebMethod(operationName = "GetIndexingProgress", action = "http://tempuri.org/GetIndexingProgress")
    @WebResult(name = "GetIndexingProgressResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIndexingProgress", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetIndexingProgress")
    @ResponseWrapper(localName = "GetIndexingProgressResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetIndexingProgressResponse")
    public IndexingProgress getIndexingProgress();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLastError", action = "http://tempuri.org/GetLastError")
    @WebResult(name = "GetLastErrorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLastError", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetLastError")
    @ResponseWrapper(localName = "GetLastErrorResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetLastErrorResponse")
    public String getLastError();

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FindRecords", action = "http://tempuri.org/FindRecords")
    @WebResult(name = "FindRecordsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindRecords", targetNamespace = "http://tempuri.org/", className = "jalnolio.FindRecords")
    @ResponseWrapper(localName = "FindRecordsResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.FindRecordsResponse")
    public String findRecords(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        String data);

    /**
     * 
     * @param data
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FindMultiRecords", action = "http://tempuri.org/FindMultiRecords")
    @WebResult(name = "FindMultiRecordsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindMultiRecords", targetNamespace = "http://tempuri.org/", className = "jalnolio.FindMultiRecords")
    @ResponseWrapper(localName = "FindMultiRecordsResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.FindMultiRecordsResponse")
    public String findMultiRecords(
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        String data);

    /**
     * 
     * @return
     *     returns jalnolio.ArrayOfString
     */
    @WebMethod(operationName = "GetOutputFields", action = "http://tempuri.org/GetOutputFields")
    @WebResult(name = "GetOutputFieldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOutputFields", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetOutputFields")
    @ResponseWrapper(localName = "GetOutputFieldsResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.GetOutputFieldsResponse")
    public ArrayOfString getOutputFields();

    /**
     * 
     * @param encryptedAdminPassword
     */
    @WebMethod(operationName = "IndexKeysTable", action = "http://tempuri.org/IndexKeysTable")
    @RequestWrapper(localName = "IndexKeysTable", targetNamespace = "http://tempuri.org/", className = "jalnolio.IndexKeysTable")
    @ResponseWrapper(localName = "IndexKeysTableResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.IndexKeysTableResponse")
    public void indexKeysTable(
        @WebParam(name = "encryptedAdminPassword", targetNamespace = "http://tempuri.org/")
        String encryptedAdminPassword);

    // Has the same shape as cancelAdminBulkGenerateKeys: no argument and no result, yet still a
    // blocking request-response call because it is not @Oneway. It pairs by name with
    // indexKeysTable, which is also void but sends an encrypted admin password, while this call
    // sends none. getIndexingProgress, which returns an IndexingProgress, is the operation here
    // that carries indexing state back.
    @WebMethod(operationName = "CancelIndexKeysTable", action = "http://tempuri.org/CancelIndexKeysTable")
    @RequestWrapper(localName = "CancelIndexKeysTable", targetNamespace = "http://tempuri.org/", className = "jalnolio.CancelIndexKeysTable")
    @ResponseWrapper(localName = "CancelIndexKeysTableResponse", targetNamespace = "http://tempuri.org/", className = "jalnolio.CancelIndexKeysTableResponse")
    public void cancelIndexKeysTable();

}
