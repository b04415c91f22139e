/*
 * IllegalStateException subtype whose constructors take a plain message or a String.format pattern
 * with arguments.
 */
package error

internal class StateException : IllegalStateException {

    constructor(message: String) : super(message)

    /**
     * 使用 String.format 格式化消息。
     */
    constructor(message: String, vararg args: Any) : super(String.format(message, *args))

    // 第二个参数不参与消息构建
    constructor(message: String, code: Int) : super(message)
}
