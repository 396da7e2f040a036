package stubs

/*
 * Stand-in for the app's account and AI service (sign-in, billing and AI decisions), which is not
 * rebuilt here. A small HTTP server on this machine, started in-process by the tests and by the
 * start command, at the address of the app's string resource api_base_url. Every answer is
 * computed from the request: codes are made per e-mail, tokens per login, machines counted per
 * account; the AI answers from the action sequence it is sent (no poker strategy): it calls when
 * the last bet, raise or all-in is another player's, else it checks. A new account has gas 0, so a
 * decision answers code 104 until gas is given to the account.
 */

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class Account(val email: String, val uid: String) {
    var gas = 0L
    val machines = LinkedHashSet<String>()
}

object ServiceStandIn {
    const val PORT = 8089
    const val MAX_MACHINES = 2
    const val DECISION_GAS = 10L
    const val TOKEN_SECONDS = 7 * 24 * 3600L

    val codes = HashMap<String, String>()
    val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, Account>()
    val records = CopyOnWriteArrayList<JsonObject>()
    val uploads = CopyOnWriteArrayList<Map<String, ByteArray>>()
    /** Each request the service got: "METHOD path". */
    val calls = CopyOnWriteArrayList<String>()

    private val gson = Gson()
    private var server: HttpServer? = null

    /** Starts the service once; each call resets it. */
    @Synchronized
    fun start() {
        reset()
        if (server != null) return
        server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
            createContext("/") { exchange -> synchronized(this@ServiceStandIn) { handle(exchange) } }
            start()
        }
    }

    /** Forgets every account, code, token and stored request. */
    @Synchronized
    fun reset() {
        listOf(codes, accounts, tokens).forEach { it.clear() }
        listOf(records, uploads, calls).forEach { it.clear() }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        calls += "${exchange.requestMethod} $path"
        val body = exchange.requestBody.readBytes()
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when (path) {
            "/api/v1/auth/send_code" -> {
                val email = query["email"].orEmpty()
                val code = "%06d".format(Random.nextInt(1_000_000))
                codes[email] = code
                println("[stand-in] verification code for $email: $code")
                reply(exchange, 0, "ok")
            }
            "/api/v1/auth/login" -> {
                val request = gson.fromJson(String(body), JsonObject::class.java)
                val email = request["email"]?.asString.orEmpty()
                if (email.isBlank() || codes[email] != request["code"]?.asString) {
                    reply(exchange, 103, "验证码错误")
                } else {
                    codes.remove(email)
                    val account = accounts.getOrPut(email) { Account(email, (100000 + accounts.size).toString()) }
                    val token = UUID.randomUUID().toString()
                    tokens[token] = account
                    reply(exchange, 0, "ok", mapOf("access_token" to token, "user_info" to userInfo(account)))
                }
            }
            else -> {
                val account = tokens[exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ")]
                if (account == null) {
                    exchange.sendResponseHeaders(401, -1)
                    exchange.close()
                    return
                }
                authorized(exchange, path, query, body, account)
            }
        }
    }

    private fun authorized(exchange: HttpExchange, path: String, query: Map<String, String>, body: ByteArray, account: Account) {
        when (path) {
            "/api/v1/user/info" -> reply(exchange, 0, "ok", userInfo(account))
            "/api/v1/user/bind_machine" -> {
                val machine = gson.fromJson(String(body), JsonObject::class.java)["machine_id"]?.asString.orEmpty()
                if (machine !in account.machines && account.machines.size >= MAX_MACHINES) {
                    reply(exchange, 202, "已达最大绑定数")
                } else {
                    account.machines += machine
                    reply(exchange, 0, "ok")
                }
            }
            "/api/v1/api_holdem/ai_styles" -> {
                val styles = gson.fromJson(File("stubs/ai_styles.json").readText(), JsonObject::class.java)
                if (query["ai_type"].isNullOrBlank()) reply(exchange, 105, "缺少 ai_type") else reply(exchange, 0, "ok", styles)
            }
            "/api/v1/api_holdem" -> {
                if (account.gas < DECISION_GAS) {
                    reply(exchange, 104, "余额不足")
                    return
                }
                account.gas -= DECISION_GAS
                reply(exchange, 0, "ok", decide(gson.fromJson(String(body), JsonObject::class.java), account.gas))
            }
            "/api/v1/api_holdem_callback" -> {
                records += gson.fromJson(String(body), JsonObject::class.java)
                reply(exchange, 0, "ok")
            }
            "/api/v1/feedback/upload" -> {
                uploads += multipart(exchange.requestHeaders.getFirst("Content-Type").orEmpty(), body)
                reply(exchange, 0, "ok")
            }
            else -> {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
    }

    /** Calls when the last bet, raise or all-in in the sequence is another player's, else checks. */
    private fun decide(request: JsonObject, gasLeft: Long): Map<String, Any> {
        val data = request.getAsJsonObject("datas")
        val hero = data["current_player_id"].asInt
        val lastBet = data.getAsJsonArray("action_sequance")?.map { it.asJsonObject }
            ?.lastOrNull { it["bet_type"].asString in setOf("bets", "raises", "allin") }
        val call = lastBet != null && lastBet["player_id"].asInt != hero
        return mapOf(
            "player_id" to hero,
            "bet_type" to if (call) "calls" else "checks",
            "amount" to if (call) lastBet!!["amount"].asInt else 0,
            "gas" to gasLeft,
            "extra_info" to mapOf("decision_time" to 0.0),
        )
    }

    private fun userInfo(account: Account) = mapOf(
        "user_id" to "u" + account.uid,
        "email" to account.email,
        "uid" to account.uid,
        "gas" to account.gas,
        "bind_machines" to account.machines.map { mapOf("machine_id" to it) },
        "is_maximum_machine" to (account.machines.size >= MAX_MACHINES),
        "expires" to System.currentTimeMillis() / 1000 + TOKEN_SECONDS,
    )

    /** The parts of a multipart/form-data body by name. */
    private fun multipart(contentType: String, body: ByteArray): Map<String, ByteArray> {
        val boundary = "--" + contentType.substringAfter("boundary=")
        val text = String(body, Charsets.ISO_8859_1)
        return text.split(boundary).drop(1).filter { !it.startsWith("--") }.associate { part ->
            val headers = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(headers)!!.groupValues[1]
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, message: String, data: Any? = null) {
        val bytes = gson.toJson(mapOf("code" to code, "message" to message, "data" to data)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
