/*
 * Declares typed constants that pair each purchaser invoice field name with its Java value type,
 * so code can use a constant instead of a raw string.
 */
package com.calnelor.studyyangsheng.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

  /**
   * Interface fields are implicitly public static final, so these constants are shared and fixed,
   * and need no instance to be used.
   */
  public interface PurchaserInvoiceMain {
    /**
     * This name is camelCase while the rest are snake_case.
     */
    TypedField<java.lang.String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
    TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * The delete flag is typed as String, not Boolean.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }
}
