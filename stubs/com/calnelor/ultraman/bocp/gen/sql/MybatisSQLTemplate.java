// Stand-in for the generator library's MybatisSQLTemplate: the SQL is the map's "sql" entry.
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> map) {
        return (String) map.get("sql");
    }
}
