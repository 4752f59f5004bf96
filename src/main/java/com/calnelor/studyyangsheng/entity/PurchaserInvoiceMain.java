/*
 * Holds one purchaser invoice header row with its tenant, audit fields and a delete flag. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.studyyangsheng.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class PurchaserInvoiceMain {
    private Long id;
    private String invoiceCode;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
