/*
 * Integration tests that start the whole application on its configured port. They call the invoice
 * service directly and through the Feign client. One test inserts a row and reads it back with a
 * custom query. The other saves, updates, reads and deletes one invoice over the Feign client.
 */
package com.calnelor.studyyangsheng;

import com.calnelor.studyyangsheng.controller.PurchaserInvoiceMainFeignApi;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;
import com.calnelor.studyyangsheng.metadata.EntityMeta;
import com.calnelor.studyyangsheng.service.IPurchaserInvoiceMainService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A fixed port lets the Feign client reach the running server at a known address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class PurchaserInvoiceMainTest {

    @Autowired
    private IPurchaserInvoiceMainService service;

    @Autowired
    private PurchaserInvoiceMainFeignApi api;

    @Test
    void querysSelectsByTemplateValues() {
        PurchaserInvoiceMain invoice = new PurchaserInvoiceMain();
        invoice.setTenantId(7L);
        service.save(invoice);
        // The map carries the SQL text under "sql" and the tenant value under the metadata name,
        // which must match the #{tenant_id} placeholder.
        List<Map> rows = service.querys(Map.of("sql", "SELECT id FROM purchaser_invoice_main WHERE tenant_id = #{tenant_id}",
                EntityMeta.PurchaserInvoiceMain.TENANT_ID.getName(), 7L));
        // save fills in the generated id, so the expected result is one row with key ID holding
        // that id.
        assertEquals(List.of(Map.of("ID", invoice.getId())), rows);
    }

    @Test
    void feignClientReachesController() {
        PurchaserInvoiceMain invoice = new PurchaserInvoiceMain();
        // A fixed id lets the later update, read and delete calls address the same row.
        invoice.setId(42L);
        api.save(invoice);
        invoice.setInvoiceCode("B2");
        api.updateById(invoice);
        // Over Feign the data arrives as a generic map, so the field is read by its JSON name.
        assertEquals("B2", ((Map) api.getById(42L).getData()).get("invoiceCode"));
        assertEquals(true, api.removeById(42L).getData());
        assertNull(api.getById(42L).getData());
    }
}
