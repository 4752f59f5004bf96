package com.calnelor.studyyangsheng;

import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;
import com.calnelor.studyyangsheng.metadata.EntityMeta;
import com.calnelor.studyyangsheng.service.IPurchaserInvoiceMainService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class PurchaserInvoiceMainTest {

    @Autowired
    private IPurchaserInvoiceMainService service;

    @Test
    void querysSelectsByTemplateValues() {
        PurchaserInvoiceMain invoice = new PurchaserInvoiceMain();
        invoice.setTenantId(7L);
        service.save(invoice);
        List<Map> rows = service.querys(Map.of("sql", "SELECT id FROM purchaser_invoice_main WHERE tenant_id = #{tenant_id}",
                EntityMeta.PurchaserInvoiceMain.TENANT_ID.getName(), 7L));
        assertEquals(List.of(Map.of("ID", invoice.getId())), rows);
    }
}
