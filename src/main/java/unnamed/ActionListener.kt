package unnamed

interface ActionListener {
    fun onStart()
    fun onFinish()
}
