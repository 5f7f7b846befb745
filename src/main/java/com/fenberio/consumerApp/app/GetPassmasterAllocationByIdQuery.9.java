/*
 * Turns one GraphQL response object for a pass master allocation into an immutable
 * GetPassmasterAllocationById value. Its nested Mapper reads each entry of $responseFields in
 * index order, from 0 through 36, and turns enum-typed strings into enum constants. It hands
 * nested objects and lists of objects to child field mappers that it creates once and reuses. It
 * then passes all 37 values positionally to the constructor, so the reads, the field array and the
 * argument list must stay in the same order.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.Variant;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {
  public static class GetPassmasterAllocationById {
    /**
     * Nullable because the mapper below passes null whenever the response carries no variant
     * string.
     */
    @Nullable
    final Variant variant;

    /**
     * Apollo calls this mapper with a reader placed on the allocation object, and it returns the
     * fully built value in one pass. The reads depend only on the reader passed in, apart from the
     * child mappers held in the fields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassmasterAllocationByIdQuery.GetPassmasterAllocationById> {
      /**
       * The child mappers are built once per Mapper instance and shared by every list item and
       * every map call. Any state they hold therefore lives as long as this mapper.
       */
      final PermitAllocationAccountAccessTypeMapping.Mapper permitAllocationAccountAccessTypeMappingFieldMapper = new PermitAllocationAccountAccessTypeMapping.Mapper();

      final DocumentRecord.Mapper documentRecordFieldMapper = new DocumentRecord.Mapper();

      final PassMasterAccessResponse.Mapper passMasterAccessResponseFieldMapper = new PassMasterAccessResponse.Mapper();

      final PassMaster.Mapper passMasterFieldMapper = new PassMaster.Mapper();

      final TransactionResponse.Mapper transactionResponseFieldMapper = new TransactionResponse.Mapper();

      final ParkingBayResponse.Mapper parkingBayResponseFieldMapper = new ParkingBayResponse.Mapper();

      @Override
      public GetPassmasterAllocationByIdQuery.GetPassmasterAllocationById map(ResponseReader reader) {
        // Each read uses a fixed index into $responseFields, so inserting a field means shifting
        // every later index and the matching constructor argument.
        final String $__typename = reader.readString($responseFields[0]);
        final String paymentStatusValue = reader.readString($responseFields[1]);
        // The enum is converted only when the string is present. A missing payment status gives
        // null here, and safeValueOf is never called with null.
        final PaymentStatus paymentStatus = paymentStatusValue != null ? PaymentStatus.safeValueOf(paymentStatusValue) : null;
        final String Type = reader.readString($responseFields[2]);
        final String incentiveTypeValue = reader.readString($responseFields[3]);
        final IncentiveType incentiveType = incentiveTypeValue != null ? IncentiveType.safeValueOf(incentiveTypeValue) : null;
        final Integer PassMasterId = reader.readInt($responseFields[4]);
        final Integer AccountId = reader.readInt($responseFields[5]);
        // Each list item is read as a plain string through an anonymous ListReader. Allowances and
        // Labels below use the same pattern.
        final List<String> AssignedVehicles = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer UserId = reader.readInt($responseFields[7]);
        final String FromDate = reader.readString($responseFields[8]);
        final String ToDate = reader.readString($responseFields[9]);
        final String Description = reader.readString($responseFields[10]);
        final String statusValue = reader.readString($responseFields[11]);
        // Status follows the same null-guarded conversion as paymentStatus, using
        // PassMasterAllocationStatus. The raw string is kept in a separate local so the enum can
        // take the Status name.
        final PassMasterAllocationStatus Status = statusValue != null ? PassMasterAllocationStatus.safeValueOf(statusValue) : null;
        final Integer Priority = reader.readInt($responseFields[12]);
        final String BookingReference = reader.readString($responseFields[13]);
        final String Remarks = reader.readString($responseFields[14]);
        final Double TaxRate = reader.readDouble($responseFields[15]);
        final String Currency = reader.readString($responseFields[16]);
        final List<String> Allowances = reader.readList($responseFields[17], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> Labels = reader.readList($responseFields[18], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String FirstName = reader.readString($responseFields[19]);
        final String LastName = reader.readString($responseFields[20]);
        final String PhoneNumber = reader.readString($responseFields[21]);
        final String Email = reader.readString($responseFields[22]);
        final Integer Capacity = reader.readInt($responseFields[23]);
        final Integer MaxCapacity = reader.readInt($responseFields[24]);
        final Integer AccessTypeId = reader.readInt($responseFields[25]);
        final String variantValue = reader.readString($responseFields[26]);
        final Variant variant = variantValue != null ? Variant.safeValueOf(variantValue) : null;
        // Each element of this list is an object, so the ListReader opens it with readObject. It
        // then delegates to the shared mapping mapper, and Documents and AccessPoints repeat this
        // two-level delegation.
        final List<PermitAllocationAccountAccessTypeMapping> AccountAccessTypeMappings = reader.readList($responseFields[27], new ResponseReader.ListReader<PermitAllocationAccountAccessTypeMapping>() {
          @Override
          public PermitAllocationAccountAccessTypeMapping read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PermitAllocationAccountAccessTypeMapping>() {
              @Override
              public PermitAllocationAccountAccessTypeMapping read(ResponseReader reader) {
                return permitAllocationAccountAccessTypeMappingFieldMapper.map(reader);
              }
            });
          }
        });
        final List<DocumentRecord> Documents = reader.readList($responseFields[28], new ResponseReader.ListReader<DocumentRecord>() {
          @Override
          public DocumentRecord read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DocumentRecord>() {
              @Override
              public DocumentRecord read(ResponseReader reader) {
                return documentRecordFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PassMasterAccessResponse> AccessPoints = reader.readList($responseFields[29], new ResponseReader.ListReader<PassMasterAccessResponse>() {
          @Override
          public PassMasterAccessResponse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PassMasterAccessResponse>() {
              @Override
              public PassMasterAccessResponse read(ResponseReader reader) {
                return passMasterAccessResponseFieldMapper.map(reader);
              }
            });
          }
        });
        // The type is written fully qualified because the local variable shares the simple name
        // PassMaster. From here on the bare name would denote the variable rather than the nested
        // type.
        final GetPassmasterAllocationByIdQuery.PassMaster PassMaster = reader.readObject($responseFields[30], new ResponseReader.ObjectReader<GetPassmasterAllocationByIdQuery.PassMaster>() {
          @Override
          public GetPassmasterAllocationByIdQuery.PassMaster read(ResponseReader reader) {
            return passMasterFieldMapper.map(reader);
          }
        });
        // Transactions and ParkingBays are single nested objects rather than lists, so they use
        // readObject directly on their field, even though their names are plural.
        final TransactionResponse Transactions = reader.readObject($responseFields[31], new ResponseReader.ObjectReader<TransactionResponse>() {
          @Override
          public TransactionResponse read(ResponseReader reader) {
            return transactionResponseFieldMapper.map(reader);
          }
        });
        final ParkingBayResponse ParkingBays = reader.readObject($responseFields[32], new ResponseReader.ObjectReader<ParkingBayResponse>() {
          @Override
          public ParkingBayResponse read(ResponseReader reader) {
            return parkingBayResponseFieldMapper.map(reader);
          }
        });
        final String AccountName = reader.readString($responseFields[33]);
        final String paymentMethodValue = reader.readString($responseFields[34]);
        // The payment method string at index 34 is converted with the same null guard to a
        // PaymentMethodType, or left null.
        final PaymentMethodType PaymentMethod = paymentMethodValue != null ? PaymentMethodType.safeValueOf(paymentMethodValue) : null;
        final Integer FeeId = reader.readInt($responseFields[35]);
        final Integer FeeConfigurationId = reader.readInt($responseFields[36]);
        // The 37 arguments follow the read order exactly: typename, paymentStatus, Type and so on,
        // through FeeConfigurationId at index 36. Swapping two values of the same Java type, such
        // as FromDate and ToDate, would still compile but store the wrong data.
        return new GetPassmasterAllocationByIdQuery.GetPassmasterAllocationById($__typename, paymentStatus, Type, incentiveType, PassMasterId, AccountId, AssignedVehicles, UserId, FromDate, ToDate, Description, Status, Priority, BookingReference, Remarks, TaxRate, Currency, Allowances, Labels, FirstName, LastName, PhoneNumber, Email, Capacity, MaxCapacity, AccessTypeId, variant, AccountAccessTypeMappings, Documents, AccessPoints, PassMaster, Transactions, ParkingBays, AccountName, PaymentMethod, FeeId, FeeConfigurationId);
      }
    }
  }
}
