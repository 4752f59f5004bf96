/*
 * Declares a Spring Cloud OpenFeign client that performs create, read, update and delete calls for
 * PurchaserInvoiceMain records on a remote service; each method sends one HTTP request and returns
 * the untyped R wrapper.
 */
package com.calnelor.studyyangsheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign resolves to a host.
 */
@FeignClient(name = "study-demo")
public interface PurchaserInvoiceMainFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/purchaserInvoiceMain/get/{id}")
    R getById(@PathVariable java.lang.Long id);

    @PostMapping("/purchaserInvoiceMain/add")
    R save(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    @PostMapping("/purchaserInvoiceMain/update")
    R updateById(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    @DeleteMapping("/purchaserInvoiceMain/del/{id}")
    R removeById(@PathVariable java.lang.Long id);

}
