/*
 * Provides the invoice service by inheriting MyBatis-Plus's generic CRUD over the invoice mapper.
 * It adds querys, which hands a parameter map straight to the mapper's custom query.
 */
package com.calnelor.studyyangsheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;
import com.calnelor.studyyangsheng.mapper.PurchaserInvoiceMainMapper;
import com.calnelor.studyyangsheng.service.IPurchaserInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaserInvoiceMainServiceImpl extends ServiceImpl<PurchaserInvoiceMainMapper, PurchaserInvoiceMain> implements IPurchaserInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> map) {
        // baseMapper is the injected invoice mapper. Each returned Map is one result row keyed by
        // column name.
        return baseMapper.querys(map);
    }
}
