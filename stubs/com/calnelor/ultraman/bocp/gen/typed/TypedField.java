// Stand-in for the generator library's TypedField: a field's Java type and name, kept as given.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Value;

@Value
public class TypedField<T> {
    Class<T> type;
    String name;
}
