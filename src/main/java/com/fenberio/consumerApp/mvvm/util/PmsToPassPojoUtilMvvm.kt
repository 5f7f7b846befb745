/*
 * Maps a pass master from the GraphQL permits query into the ParkingPass model used by the MVVM
 * layer. getParkingPassFromPermitResponse is the public entry in the companion object. It copies
 * each field, converting enums to text, and calls a private helper that turns the query's
 * additional charges into PassAdditionalChargesItem objects. Optional values are copied only when
 * present, so absent ones keep the ParkingPass defaults, while identifiers passed in by the caller
 * are set as given.
 */
package com.fenberio.consumerApp.mvvm.util

import com.fenberio.consumerApp.app.GetAllPermitsForUserQuery
import com.fenberio.entities.mvvm.PassAdditionalChargesItem
import com.fenberio.entities.mvvm.enums.ActionType

import java.util.ArrayList

class PmsToPassPojoUtilMvvm {
    companion object {

        /**
         * Always returns a list, never null: a null or empty input yields an empty list. Each
         * charge keeps its amount as given, and its charge type is stored as text only when
         * present.
         */
        private fun setPassAdditionalCharges(passAdditionalCharges: List<GetAllPermitsForUserQuery.PassAdditionalCharge>?): List<PassAdditionalChargesItem> {
            val passAdditionalChargesItems: ArrayList<PassAdditionalChargesItem> = ArrayList()
            if (CommonUtilsMvvm.isCollectionNullOrEmpty(passAdditionalCharges)) {
                return passAdditionalChargesItems
            }

            passAdditionalCharges?.forEach {
                val passAdditionalChargesItem = PassAdditionalChargesItem()
                passAdditionalChargesItem.setAmountInCents(it.amountInCents())
                it.chargeType()?.let { chargeType ->
                    passAdditionalChargesItem.setChargeType(chargeType.toString())
                }
                passAdditionalChargesItems.add(passAdditionalChargesItem)
            }
            return passAdditionalChargesItems
        }

        /**
         * Builds a new ParkingPass from one pass master. The allocation id and parking lot id come
         * from the caller and are stored even when null, whereas the allocation status is stored
         * only when non-null.
         */
        fun getParkingPassFromPermitResponse(
            permitDetails: GetAllPermitsForUserQuery.PassMaster,
            permitAllocationId: String?,
            parkingLotId: String?,
            passMasterAllocationStatus: String?
        )
                : com.fenberio.entities.mvvm.ParkingPass {
            val passModel: com.fenberio.entities.mvvm.ParkingPass =
                com.fenberio.entities.mvvm.ParkingPass()
            if (permitDetails.passType() != null) {
                passModel.setPassType(permitDetails.passType().toString())
            }
            if (permitDetails.passVehicleType() != null) {
                passModel.setVehicleType(permitDetails.passVehicleType().toString())
            }
            if (permitDetails.costInCents() != null) {
                // Cost stays in cents and only its type changes to Double, so 1250 cents becomes
                // 1250.0, not 12.5.
                passModel.setCost(permitDetails.costInCents()?.toDouble())
            }
            if (permitDetails.companyId() != null) {
                passModel.setCompanyId(permitDetails.companyId() ?: 0)
            }
            if (permitDetails.bayApplicability() != null) {
                // Bay applicability is translated into the app's ActionType through getValue,
                // using the query enum's text.
                passModel.setBayApplicability(
                    ActionType.getValue(
                        permitDetails.bayApplicability().toString()
                    )
                )
            }
            // The boolean flags here and below are set only when the query supplies them, so a
            // missing flag keeps the ParkingPass default rather than being forced to false.
            if (permitDetails.isAutoRenewalSupported() != null) {
                if (permitDetails.isAutoRenewalSupported() != null) {
                    permitDetails.isAutoRenewalSupported()?.let { passModel.setAutoRenewalSupported(it) }
                }
            }

            if (permitDetails.isTerminationVisible() != null) {
                if (permitDetails.isTerminationVisible() != null) {
                    permitDetails.isTerminationVisible()?.let { passModel.setTerminationVisible(it) }
                }
            }

            if (permitDetails.isApprovalRequired() != null) {
                if (permitDetails.isApprovalRequired() != null) {
                    permitDetails.isApprovalRequired()?.let { passModel.setApprovalRequired(it) }
                }
            }
            // Additional charges are always set, as an empty list when the pass master has none.
            passModel.setPassAdditionalCharges(setPassAdditionalCharges(permitDetails.passAdditionalCharges()))
            passModel.setName(permitDetails.name())
            passModel.setCurrencyCode(permitDetails.currencyCode())
            passModel.setParkingLotId(parkingLotId)
            passModel.setDescription(permitDetails.description())
            passModel.setPermitId(permitDetails.id())
            passModel.setPermitAllocationId(permitAllocationId)
            passModel.setLongDescription(permitDetails.longDescription())

            if (passMasterAllocationStatus != null) {
                passModel.setPassMasterAllocationStatus(passMasterAllocationStatus)
            }
            if (permitDetails.isVehicleUpdateAllowed() != null) {
                if (permitDetails.isVehicleUpdateAllowed() != null) {
                    permitDetails.isVehicleUpdateAllowed()
                        ?.let { passModel.setVehicleUpdateAllowed(it) }
                }
            }
            if (permitDetails.noOfVehiclesAllowed() != null) {
                permitDetails.noOfVehiclesAllowed()
                    ?.let {
                        passModel.setNoOfVehiclesAllowed(
                            it
                        )
                    }
            }
            // Allocation type and timestamp requirement are stored as the text of their query
            // enums.
            if (permitDetails.permitAllocationType() != null) {
                permitDetails.permitAllocationType()
                    .toString()
                    .let {
                        passModel.setPermitAllocationType(
                            it
                        )
                    }
            }
            if (permitDetails.timestampRequired() != null) {
                permitDetails.timestampRequired()
                    .toString()
                    .let {
                        passModel.setTimestampRequired(
                            it
                        )
                    }
            }
            return passModel
        }
    }
}
