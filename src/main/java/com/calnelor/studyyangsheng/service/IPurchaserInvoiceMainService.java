package com.calnelor.studyyangsheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IPurchaserInvoiceMainService extends IService<PurchaserInvoiceMain> {
    /**
     * 自定义 sql 模版
     */
    List<Map> querys(Map<String, Object> map);
}
