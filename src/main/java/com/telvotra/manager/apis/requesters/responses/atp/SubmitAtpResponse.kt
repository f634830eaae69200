/*
 * Carries one status string, which Gson matches to the JSON key status.
 */
package com.telvotra.manager.apis.requesters.responses.atp

class SubmitAtpResponse(var status: String)
