package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.microsoft.clarity.o1.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  public static class GetPermitAllocationList {
    /**
     * Position in this array is the contract: the marshaller writes and the Mapper reads by index
     * (0 = __typename … 5 = tenant), so reordering or inserting entries shifts both sides.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenant", "tenant", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<ResponseListEntity> responseListEntity;

    final @Nullable Integer totalCount;

    final @Nullable Integer pageNo;

    final @Nullable Integer pageSize;

    final @Nullable String tenant;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPermitAllocationList(@NotNull String __typename, @Nullable List<ResponseListEntity> responseListEntity,
        @Nullable Integer totalCount, @Nullable Integer pageNo, @Nullable Integer pageSize,
        @Nullable String tenant) {
      // __typename is the only required field; every other field may be null, so instances built
      // from partial responses are valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.responseListEntity = responseListEntity;
      this.totalCount = totalCount;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
      this.tenant = tenant;
    }

    public static Builder builder() {
      return new Builder();
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ResponseListEntity> responseListEntity() {
      return this.responseListEntity;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer pageNo() {
      return this.pageNo;
    }

    public @Nullable Integer pageSize() {
      return this.pageSize;
    }

    public @Nullable String tenant() {
      return this.tenant;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ResponseListEntity item : (List<ResponseListEntity>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], totalCount);
          writer.writeInt($responseFields[3], pageNo);
          writer.writeInt($responseFields[4], pageSize);
          writer.writeString($responseFields[5], tenant);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPermitAllocationList{"
          + "__typename=" + __typename + ", "
          + "responseListEntity=" + responseListEntity + ", "
          + "totalCount=" + totalCount + ", "
          + "pageNo=" + pageNo + ", "
          + "pageSize=" + pageSize + ", "
          + "tenant=" + tenant
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPermitAllocationList) {
        GetPermitAllocationList that = (GetPermitAllocationList) o;
        // No null guard on __typename because the constructor rejects null; each other field is
        // compared null-safely, matching what hashCode includes.
        return this.__typename.equals(that.__typename)
         && ((this.responseListEntity == null) ? (that.responseListEntity == null) : this.responseListEntity.equals(that.responseListEntity))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.pageNo == null) ? (that.pageNo == null) : this.pageNo.equals(that.pageNo))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.tenant == null) ? (that.tenant == null) : this.tenant.equals(that.tenant));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, relying on the fields being final. Two threads may both compute
      // it, but they produce the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field shifts the running hash by 1000003 and then XORs in its own hash, with null
        // counting as 0. For example, after the first field h = 1 * 1000003 ^
        // __typename.hashCode(). Int overflow just wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (responseListEntity == null) ? 0 : responseListEntity.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (pageNo == null) ? 0 : pageNo.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (tenant == null) ? 0 : tenant.hashCode();
        // The value is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      // Copies the list reference, not the list, so the builder starts out sharing it with this
      // instance until one of the responseListEntity setters replaces it.
      Builder.setResponseListEntity(builder, responseListEntity);
      Builder.setTotalCount(builder, totalCount);
      Builder.setPageNo(builder, pageNo);
      Builder.setPageSize(builder, pageSize);
      Builder.setTenant(builder, tenant);
      return builder;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer pageNo;

      private @Nullable Integer pageSize;

      private @Nullable List<ResponseListEntity> responseListEntity;

      private @Nullable String tenant;

      private @Nullable Integer totalCount;

      // Lets the mutator edit builders of the current entities, then rebuilds the list from them
      public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
        ArrayList builders = a_2.s(mutator, "mutator == null");
        List<ResponseListEntity> responseListEntity = this.responseListEntity;
        // A null list gives the mutator no builders to start from. Null entries are kept as null
        // slots so positions line up.
        if (responseListEntity != null) {
          for (ResponseListEntity entity : responseListEntity) {
            builders.add(entity != null ? entity.toBuilder() : null);
          }
        }
        ArrayList entities = a_2.t(mutator, builders);
        // Iterates builders after the mutator call, so the rebuilt list follows the builders'
        // current contents and order. A null builder becomes a null entity.
        for (ResponseListEntity.Builder entityBuilder : (ArrayList<ResponseListEntity.Builder>) builders) {
          entities.add(entityBuilder != null ? entityBuilder.build() : null);
        }
        this.responseListEntity = entities;
        return this;
      }

      public Builder responseListEntity(@Nullable List<ResponseListEntity> responseListEntity) {
        this.responseListEntity = responseListEntity;
        return this;
      }

      /**
       * Static setters let toBuilder fill every field directly, including __typename, which has no
       * null check until build.
       */
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setPageNo(Builder builder, Integer pageNo) {
        builder.pageNo = pageNo;
      }

      public static void setPageSize(Builder builder, Integer pageSize) {
        builder.pageSize = pageSize;
      }

      public static void setResponseListEntity(Builder builder, List responseListEntity) {
        builder.responseListEntity = responseListEntity;
      }

      public static void setTenant(Builder builder, String tenant) {
        builder.tenant = tenant;
      }

      public static void setTotalCount(Builder builder, Integer totalCount) {
        builder.totalCount = totalCount;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetPermitAllocationList build() {
        // A builder made with builder() has no __typename, so build fails until one is set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }

      public Builder pageNo(@Nullable Integer pageNo) {
        this.pageNo = pageNo;
        return this;
      }

      public Builder pageSize(@Nullable Integer pageSize) {
        this.pageSize = pageSize;
        return this;
      }

      public Builder tenant(@Nullable String tenant) {
        this.tenant = tenant;
        return this;
      }

      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationList> {
      /**
       * One entity mapper is created per Mapper and reused for every list item.
       */
      final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();

      @Override
      public GetPermitAllocationList map(ResponseReader reader) {
        ResponseField[] fields = GetPermitAllocationList.$responseFields;
        // Reads go in $responseFields order, and the values are passed to the constructor, which
        // still rejects a null __typename.
        String typename = reader.readString(fields[0]);
        List<ResponseListEntity> responseListEntity = reader.readList(fields[1], new ResponseReader.ListReader<ResponseListEntity>() {
          @Override
          public ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ResponseListEntity>() {
              @Override
              public ResponseListEntity read(ResponseReader reader) {
                return Mapper.this.responseListEntityFieldMapper.map(reader);
              }
            });
          }
        });
        Integer totalCount = reader.readInt(fields[2]);
        Integer pageNo = reader.readInt(fields[3]);
        Integer pageSize = reader.readInt(fields[4]);
        String tenant = reader.readString(fields[5]);
        return new GetPermitAllocationList(typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }
    }
  }
}
