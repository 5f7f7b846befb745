/*
 * Opened through startActivityWithResult, the screen reuses the session-choice layout to list bank
 * names from the cached app configuration. A tap returns RESULT_OK carrying that bank's id and
 * closes the screen.
 */
package com.fenberio.consumerApp.modules.bankTransfer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.app.AppConstants
import com.fenberio.consumerApp.app.ConsumerApplication
import com.fenberio.consumerApp.common.BaseActivity
import com.fenberio.consumerApp.utils.LokaliseUtils

/**
 * Lets the user choose the bank a bank transfer is paid from, among the tenant's banks; its id goes
 * back as "bank_id" (request BANK_TRANSFER). isFrom names the opening screen.
 */
class BankTransferActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_session_choice)
        findViewById<TextView>(R.id.tv_choice_title).text = LokaliseUtils.getStringFromLokalise("bankTransfer")
        // With no cached config or no banks the list is empty, so no result is set, and backing
        // out returns RESULT_CANCELED.
        val banks = ConsumerApplication.getInstance().sharedPreferenceManager.appConfig?.banks ?: emptyList()
        val list = findViewById<ListView>(R.id.lv_choice)
        // Names and ids come from the same banks list, so a row's position indexes the bank it
        // shows.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, banks.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra(AppConstants.IntentKeys.BANK_ID, banks[position].id))
            finish()
        }
    }

    companion object {
        fun startActivityWithResult(activity: Activity, isFrom: String) {
            val intent = Intent(activity, BankTransferActivity::class.java)
            intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom)
            // The caller's onActivityResult receives this request code together with the chosen
            // bank.
            activity.startActivityForResult(intent, AppConstants.RequestCode.BANK_TRANSFER)
        }
    }
}
