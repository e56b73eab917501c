/*
 * Round-trips one invoice through the controller in a full Spring context: saves it, finds it by
 * invoice number, removes it, then checks that it can no longer be read.
 */
package com.calnelor.studyyefei.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.studyyefei.entity.InvoiceMain;
import com.calnelor.studyyefei.service.IInvoiceMainService;

import java.util.Collections;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class InvoiceMainControllerTest {
    @Resource
    private InvoiceMainController controller;
    @Resource
    private IInvoiceMainService invoiceMainService;

    @Test
    void saveQueryRemove() {
        InvoiceMain invoice = new InvoiceMain();
        invoice.setInvoiceNo("T1");
        controller.save(invoice);
        // Assumes save filled in the generated id and that the row map keys that column as
        // upper-case ID.
        assertEquals(invoice.getId(), invoiceMainService.querys(Collections.singletonMap("invoiceNo", "T1")).get(0).get("ID"));
        controller.removeById(invoice.getId());
        assertEquals(null, controller.getById(invoice.getId()).getData());
    }
}
