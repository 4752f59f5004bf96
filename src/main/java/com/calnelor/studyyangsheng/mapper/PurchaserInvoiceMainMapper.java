/*
 * MyBatis-Plus mapper for PurchaserInvoiceMain that inherits generic CRUD from BaseMapper and adds
 * one query whose SQL is produced at runtime.
 */
package com.calnelor.studyyangsheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyyangsheng.entity.PurchaserInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface PurchaserInvoiceMainMapper extends BaseMapper<PurchaserInvoiceMain> {

    /**
     * MyBatis calls MybatisSQLTemplate's querys method with this map to build the SQL, and returns
     * each result row as an untyped Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
