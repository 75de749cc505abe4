/*
 * Wraps suspend calls that return an ApiEnvelope into a Result: inside runCatching, unwrap or
 * unwrapUnit either yields data or throws ApiException, so every failure becomes Result.failure.
 * friendlyMessage then maps any Throwable to a Chinese user prompt. For HttpException it first
 * asks serverMessage, which parses the error body with the shared Gson instance.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.Gson as JsonMapper
import com.google.gson.JsonParseException as MalformedResponseException
import retrofit2.HttpException
import com.almerex.rescue.technician.data.model.ApiEnvelope
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * One Gson instance is reused by every serverMessage call.
 */
private val detailGson = JsonMapper()

/**
 * 把接口信封转成「成功取数据 / 失败抛 ApiException」，并返回 Result。
 */
suspend fun <T> apiCall(block: suspend () -> ApiEnvelope<T>): Result<T> = runCatching {
    // A thrown ApiException, HttpException or IOException all end up as Result.failure, not
    // propagated.
    block().unwrap()
}

/** 无返回 data 的调用。 */
suspend fun apiCallUnit(block: suspend () -> ApiEnvelope<*>): Result<Unit> = runCatching {
    block().unwrapUnit()
}

/**
 * 把任意异常转成**统一格式的中文提示**：
 * - API 业务错误 → ApiException 自带的提示。
 * - HTTP 错误 → 尽量从响应体 JSON 取 `detail` / `message` / `errors[].message`；401 且提示含 Token 时提示「登录已过期」；拿不到则按状态码给中文。
 * - 网络超时 / 连不上 / IO → 中文连网提示。
 * - 返回格式解析失败 → 中文。
 * - 兜底 → 原始 message 或「未知错误」。
 */
fun Throwable.friendlyMessage(): String = when (this) {
    is ApiException -> message
    is HttpException -> {
        val server = serverMessage()
        when {
            // 401 且服务端文案含 Token（或没有文案）时提示登录过期，其余优先服务端文案，再按状态码给中文
            code() == 401 && (server?.contains("Token") == true || server == null) -> "登录已过期，请重新登录"
            server != null -> server
            else -> when (code()) {
                401 -> "登录已过期，请重新登录"
                403 -> "没有权限执行该操作"
                404 -> "数据不存在"
                else -> "服务异常（HTTP ${code()}）"
            }
        }
    }
    is SocketTimeoutException -> "网络超时，请检查信号后重试"
    is UnknownHostException, is ConnectException -> "无法连接服务器，请检查网络"
    is IOException -> "网络异常：${message ?: "请稍后重试"}"
    is MalformedResponseException -> "服务端返回格式异常"
    else -> message ?: "未知错误"
}

/** 从 HTTP 错误响应体里取出服务端报错文案（JSON：`{detail}` 或 `{message}` 或 `{errors:[{message}]}`）。 */
private fun HttpException.serverMessage(): String? {
    // A missing or unreadable error body yields null, so the caller falls back to the status-code
    // text.
    val raw = runCatching { response()?.errorBody()?.string() }.getOrNull() ?: return null
    // Bodies that are not a JSON object fail parsing and also yield null.
    val root = runCatching { detailGson.fromJson(raw, Map::class.java) }.getOrNull() ?: return null
    val detail = root["detail"] as? String
    val message = root["message"] as? String
    val errors = (root["errors"] as? List<*>)
        ?.mapNotNull { (it as? Map<*, *>)?.get("message") as? String }
        ?.filter { it.isNotBlank() }
        ?.takeIf { it.isNotEmpty() }
        ?.joinToString("；")
    val primary = detail?.takeIf { it.isNotBlank() } ?: message?.takeIf { it.isNotBlank() }
    return when {
        // Example: detail "Bad" with errors a and b gives "Bad（a；b）".
        primary != null && errors != null -> "$primary（$errors）"
        primary != null -> primary
        else -> errors
    }
}

/** 取出 data 或抛 [ApiException]。 */
@Throws(ApiException::class)
fun <T> ApiEnvelope<T>.unwrap(): T {
    // A blank server message is replaced by text containing the code.
    if (!isOk) throw ApiException(code, message?.takeIf { it.isNotBlank() } ?: "请求失败（code=$code）")
    // Even an ok envelope fails when data is null.
    return data ?: throw ApiException(code, "服务端返回数据为空")
}

@Throws(ApiException::class)
fun ApiEnvelope<*>.unwrapUnit() {
    // Only isOk is checked here, so a null data is accepted.
    if (!isOk) throw ApiException(code, message?.takeIf { it.isNotBlank() } ?: "请求失败（code=$code）")
}
