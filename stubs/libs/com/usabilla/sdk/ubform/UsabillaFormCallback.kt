// Stand-in for com.usabilla.sdk.ubform.UsabillaFormCallback of the Usabilla SDK (not served).
package com.usabilla.sdk.ubform

import com.usabilla.sdk.ubform.sdk.form.FormClient

interface UsabillaFormCallback {
    fun formLoadSuccess(formClient: FormClient)
    fun formLoadFail()
    fun mainButtonTextUpdated(text: String)
}
