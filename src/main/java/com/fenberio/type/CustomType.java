package com.fenberio.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the schema. AWSDateTime has no adapter of its own: it travels as the plain
 * JSON value (java.lang.Object), which ScalarTypeAdapters.DEFAULT passes through unchanged.
 */
public enum CustomType implements ScalarType {
  AWSDATETIME {
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public String className() {
      return "java.lang.Object";
    }
  }
}
