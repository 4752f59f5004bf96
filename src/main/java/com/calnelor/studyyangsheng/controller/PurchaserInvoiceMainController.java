/*
 * Serves the invoice service's CRUD operations through the Feign API interface it implements, so
 * one contract serves both the controller and Feign callers. Each method hands its argument to the
 * service and wraps the result in R.ok, so callers read the outcome from the data field.
 */
package com.calnelor.studyyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;
import com.calnelor.studyyangsheng.service.IPurchaserInvoiceMainService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PurchaserInvoiceMainController implements PurchaserInvoiceMainFeignApi {

    @Autowired
    private IPurchaserInvoiceMainService purchaserInvoiceMainService;

    @Override
    public R getById(Long id) {
        // When no row has this id the data is null, which the Feign test's last assertion relies
        // on.
        return R.ok(purchaserInvoiceMainService.getById(id));
    }

    @Override
    public R save(PurchaserInvoiceMain purchaserInvoiceMain) {
        // The payload is the boolean result of the insert, not the saved entity.
        return R.ok(purchaserInvoiceMainService.save(purchaserInvoiceMain));
    }

    @Override
    public R updateById(PurchaserInvoiceMain purchaserInvoiceMain) {
        return R.ok(purchaserInvoiceMainService.updateById(purchaserInvoiceMain));
    }

    @Override
    public R removeById(Long id) {
        // Data is true when a row was deleted.
        return R.ok(purchaserInvoiceMainService.removeById(id));
    }
}
