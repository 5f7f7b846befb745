package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.TransactionStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  /**
   * Holds one transaction from the response. Every field except __typename may be null.
   */
  public static class TransactionResponse {
    /**
     * Field order is a contract: the marshaller and the Mapper both address these entries by
     * index, from 0 for __typename through 9 for the breakup list. Only __typename is declared
     * non-optional. The three enum fields travel as plain strings and are converted on each side.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cardType", "cardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("consumerPaymentType", "consumerPaymentType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("transactionStatus", "transactionStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("transactionBreakUpResponse", "transactionBreakUpResponse", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final Integer amountInCents;

    @Nullable
    final String cardType;

    @Nullable
    final String cardNumber;

    @Nullable
    final ConsumerPaymentType consumerPaymentType;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final String currencyCode;

    @Nullable
    final PaymentMethodType paymentMethodType;

    @Nullable
    final TransactionStatus transactionStatus;

    @Nullable
    final List<TransactionBreakUpResponse> transactionBreakUpResponse;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public TransactionResponse(@NotNull String __typename, @Nullable Integer amountInCents,
        @Nullable String cardType, @Nullable String cardNumber,
        @Nullable ConsumerPaymentType consumerPaymentType, @Nullable Integer consumerUserPaymentId,
        @Nullable String currencyCode, @Nullable PaymentMethodType paymentMethodType,
        @Nullable TransactionStatus transactionStatus,
        @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
      // __typename is the only required field. A response without it fails here, including one
      // read through Mapper.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.amountInCents = amountInCents;
      this.cardType = cardType;
      this.cardNumber = cardNumber;
      this.consumerPaymentType = consumerPaymentType;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.currencyCode = currencyCode;
      this.paymentMethodType = paymentMethodType;
      this.transactionStatus = transactionStatus;
      this.transactionBreakUpResponse = transactionBreakUpResponse;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    @Nullable
    public String cardType() {
      return this.cardType;
    }

    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public ConsumerPaymentType consumerPaymentType() {
      return this.consumerPaymentType;
    }

    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    @Nullable
    public String currencyCode() {
      return this.currencyCode;
    }

    @Nullable
    public PaymentMethodType paymentMethodType() {
      return this.paymentMethodType;
    }

    @Nullable
    public TransactionStatus transactionStatus() {
      return this.transactionStatus;
    }

    @Nullable
    public List<TransactionBreakUpResponse> transactionBreakUpResponse() {
      return this.transactionBreakUpResponse;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          writer.writeString($responseFields[2], cardType);
          writer.writeString($responseFields[3], cardNumber);
          // Enums are written as their raw string value. A null enum is written as null, not as
          // text.
          writer.writeString($responseFields[4], consumerPaymentType != null ? consumerPaymentType.rawValue() : null);
          writer.writeInt($responseFields[5], consumerUserPaymentId);
          writer.writeString($responseFields[6], currencyCode);
          writer.writeString($responseFields[7], paymentMethodType != null ? paymentMethodType.rawValue() : null);
          writer.writeString($responseFields[8], transactionStatus != null ? transactionStatus.rawValue() : null);
          writer.writeList($responseFields[9], transactionBreakUpResponse, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes each item through its own marshaller, in list order.
              for (TransactionBreakUpResponse $item : (List<TransactionBreakUpResponse>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // This string is cached like the hash. Two threads may both build it, but they produce equal
      // text.
      if ($toString == null) {
        $toString = "TransactionResponse{"
          + "__typename=" + __typename + ", "
          + "amountInCents=" + amountInCents + ", "
          + "cardType=" + cardType + ", "
          + "cardNumber=" + cardNumber + ", "
          + "consumerPaymentType=" + consumerPaymentType + ", "
          + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
          + "currencyCode=" + currencyCode + ", "
          + "paymentMethodType=" + paymentMethodType + ", "
          + "transactionStatus=" + transactionStatus + ", "
          + "transactionBreakUpResponse=" + transactionBreakUpResponse
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionResponse) {
        TransactionResponse that = (TransactionResponse) o;
        // Compares field by field, with two nulls counting as equal. The list is compared by its
        // own equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
         && (this.cardType == null ? that.cardType == null : this.cardType.equals(that.cardType))
         && (this.cardNumber == null ? that.cardNumber == null : this.cardNumber.equals(that.cardNumber))
         && (this.consumerPaymentType == null ? that.consumerPaymentType == null : this.consumerPaymentType.equals(that.consumerPaymentType))
         && (this.consumerUserPaymentId == null ? that.consumerUserPaymentId == null : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
         && (this.currencyCode == null ? that.currencyCode == null : this.currencyCode.equals(that.currencyCode))
         && (this.paymentMethodType == null ? that.paymentMethodType == null : this.paymentMethodType.equals(that.paymentMethodType))
         && (this.transactionStatus == null ? that.transactionStatus == null : this.transactionStatus.equals(that.transactionStatus))
         && (this.transactionBreakUpResponse == null ? that.transactionBreakUpResponse == null : this.transactionBreakUpResponse.equals(that.transactionBreakUpResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached, which relies on every field being final. The
      // list is stored by reference and not copied, so a list changed after construction leaves
      // both the cached hash and the cached string out of date.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying, then xoring, with null counting as 0 and int
        // overflow wrapping around. Starting from 1, the first step gives 1000003, which is then
        // xored with the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        h *= 1000003;
        h ^= (cardType == null) ? 0 : cardType.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= (consumerPaymentType == null) ? 0 : consumerPaymentType.hashCode();
        h *= 1000003;
        h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
        h *= 1000003;
        h ^= (transactionStatus == null) ? 0 : transactionStatus.hashCode();
        h *= 1000003;
        h ^= (transactionBreakUpResponse == null) ? 0 : transactionBreakUpResponse.hashCode();
        $hashCode = h;
        // The flag is written after the hash, and both are volatile. A thread that sees the flag
        // as true therefore also sees the finished hash. Two threads racing here both compute and
        // store the same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references, not the list contents. The new builder shares the same list until
     * it is replaced.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .amountInCents(this.amountInCents)
          .cardType(this.cardType)
          .cardNumber(this.cardNumber)
          .consumerPaymentType(this.consumerPaymentType)
          .consumerUserPaymentId(this.consumerUserPaymentId)
          .currencyCode(this.currencyCode)
          .paymentMethodType(this.paymentMethodType)
          .transactionStatus(this.transactionStatus)
          .transactionBreakUpResponse(this.transactionBreakUpResponse)
          ;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer amountInCents;

      @Nullable
      private String cardType;

      @Nullable
      private String cardNumber;

      @Nullable
      private ConsumerPaymentType consumerPaymentType;

      @Nullable
      private Integer consumerUserPaymentId;

      @Nullable
      private String currencyCode;

      @Nullable
      private PaymentMethodType paymentMethodType;

      @Nullable
      private TransactionStatus transactionStatus;

      @Nullable
      private List<TransactionBreakUpResponse> transactionBreakUpResponse;

      /**
       * These static setters assign the field just like the chained setters do, but they return
       * nothing. setTypename accepts null, and build then rejects it.
       */
      public static void setTypename(Builder builder, String s) {
        builder.__typename = s;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setCardNumber(Builder builder, String cardNumber) {
        builder.cardNumber = cardNumber;
      }

      public static void setCardType(Builder builder, String cardType) {
        builder.cardType = cardType;
      }

      public static void setConsumerPaymentType(Builder builder, ConsumerPaymentType consumerPaymentType) {
        builder.consumerPaymentType = consumerPaymentType;
      }

      public static void setConsumerUserPaymentId(Builder builder, Integer consumerUserPaymentId) {
        builder.consumerUserPaymentId = consumerUserPaymentId;
      }

      public static void setCurrencyCode(Builder builder, String currencyCode) {
        builder.currencyCode = currencyCode;
      }

      public static void setPaymentMethodType(Builder builder, PaymentMethodType paymentMethodType) {
        builder.paymentMethodType = paymentMethodType;
      }

      public static void setTransactionBreakUpResponse(Builder builder, List transactionBreakUpResponse) {
        builder.transactionBreakUpResponse = transactionBreakUpResponse;
      }

      public static void setTransactionStatus(Builder builder, TransactionStatus transactionStatus) {
        builder.transactionStatus = transactionStatus;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public Builder cardType(@Nullable String cardType) {
        this.cardType = cardType;
        return this;
      }

      public Builder cardNumber(@Nullable String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
      }

      public Builder consumerPaymentType(@Nullable ConsumerPaymentType consumerPaymentType) {
        this.consumerPaymentType = consumerPaymentType;
        return this;
      }

      public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
        return this;
      }

      public Builder currencyCode(@Nullable String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
      }

      public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
        return this;
      }

      public Builder transactionStatus(@Nullable TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
        return this;
      }

      public Builder transactionBreakUpResponse(
          @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
        this.transactionBreakUpResponse = transactionBreakUpResponse;
        return this;
      }

      /**
       * Edits the breakup list through builders. Each current item becomes a builder, the mutator
       * may add, remove or change entries, and the result is rebuilt into a new list. Null entries
       * stay null in both directions. A null list ends up as a non-null list, which is empty if
       * the mutator adds nothing.
       */
      public Builder transactionBreakUpResponse(
          @NotNull Mutator<List<TransactionBreakUpResponse.Builder>> transactionBreakUpResponseMutator) {
        Utils.checkNotNull(transactionBreakUpResponseMutator, "mutator == null");
        List<TransactionBreakUpResponse.Builder> transactionBreakUpResponseBuilder = new ArrayList<>();
        if (this.transactionBreakUpResponse != null) {
          for (TransactionBreakUpResponse $item : this.transactionBreakUpResponse) {
            transactionBreakUpResponseBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        transactionBreakUpResponseMutator.accept(transactionBreakUpResponseBuilder);
        List<TransactionBreakUpResponse> transactionBreakUpResponseBuilderBuilt = new ArrayList<>();
        for (TransactionBreakUpResponse.Builder $item : transactionBreakUpResponseBuilder) {
          transactionBreakUpResponseBuilderBuilt.add($item != null ? $item.build() : null);
        }
        // The reference is replaced instead of the old list being edited. A list passed in
        // earlier, or shared through toBuilder, is left untouched.
        this.transactionBreakUpResponse = transactionBreakUpResponseBuilderBuilt;
        return this;
      }

      public TransactionResponse build() {
        // Fails here with the same message the constructor would give, so a builder without a
        // typename never yields an object.
        Utils.checkNotNull(__typename, "__typename == null");
        return new TransactionResponse(__typename, amountInCents, cardType, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus, transactionBreakUpResponse);
      }
    }

    /**
     * Reads the fields in the same index order as $responseFields, converts the enum strings, and
     * passes everything to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionResponse> {
      /**
       * One nested mapper is created for each Mapper and reused for every list item.
       */
      final TransactionBreakUpResponse.Mapper transactionBreakUpResponseFieldMapper = new TransactionBreakUpResponse.Mapper();

      @Override
      public TransactionResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        final String cardType = reader.readString($responseFields[2]);
        final String cardNumber = reader.readString($responseFields[3]);
        final ConsumerPaymentType consumerPaymentType;
        String consumerPaymentTypeStr = reader.readString($responseFields[4]);
        // Only a non-null string is converted. An absent value stays null and never reaches
        // safeValueOf.
        consumerPaymentType = consumerPaymentTypeStr != null ? ConsumerPaymentType.safeValueOf(consumerPaymentTypeStr) : null;
        final Integer consumerUserPaymentId = reader.readInt($responseFields[5]);
        final String currencyCode = reader.readString($responseFields[6]);
        final PaymentMethodType paymentMethodType;
        String paymentMethodTypeStr = reader.readString($responseFields[7]);
        paymentMethodType = paymentMethodTypeStr != null ? PaymentMethodType.safeValueOf(paymentMethodTypeStr) : null;
        final TransactionStatus transactionStatus;
        String transactionStatusStr = reader.readString($responseFields[8]);
        transactionStatus = transactionStatusStr != null ? TransactionStatus.safeValueOf(transactionStatusStr) : null;
        final List<TransactionBreakUpResponse> transactionBreakUpResponse = reader.readList($responseFields[9], new ResponseReader.ListReader<TransactionBreakUpResponse>() {
          @Override
          public TransactionBreakUpResponse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TransactionBreakUpResponse>() {
              @Override
              public TransactionBreakUpResponse read(ResponseReader reader) {
                return transactionBreakUpResponseFieldMapper.map(reader);
              }
            });
          }
        });
        return new TransactionResponse(__typename, amountInCents, cardType, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus, transactionBreakUpResponse);
      }
    }
  }
}
