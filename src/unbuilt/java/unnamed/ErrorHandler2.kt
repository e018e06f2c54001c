package unnamed

internal object ErrorHandler2 {

    fun handleErrorIf(errorCode: String, configValue: String, block: (outcome: AuthOutcome) -> Unit) {
        if (errorCode == StringDecoder.decode("")) {
            AlipayAuthHelper.authWithSdk(configValue, block)
        }
    }

    fun handleError(errorCode: String, block: (outcome: AuthOutcome) -> Unit) {
        return handleErrorIf(errorCode, StringDecoder.decode(""), block)
    }

}
