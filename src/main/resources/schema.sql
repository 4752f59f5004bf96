CREATE TABLE purchaser_invoice_main (
  id BIGINT PRIMARY KEY,
  invoice_code VARCHAR,
  tenant_id BIGINT,
  tenant_code VARCHAR,
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR,
  update_user_name VARCHAR,
  delete_flag VARCHAR
);
