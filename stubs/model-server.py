#!/usr/bin/env python3
"""Stand-in for the chat model servers (Ollama and OpenAI), which can't be had here.

Serves Ollama's POST /api/chat and OpenAI's POST .../chat/completions on this machine, the way the
langchain4j clients call them, and answers from each request itself: the model name it asked for,
how many messages it sent and its last user message. When the system message asks for the JSON
object with response, explanation, diff and manipulatedContent, the answer is such an object,
filled from the request.

    python3 stubs/model-server.py [port]      (default 11434, Ollama's port)
"""
import json
import re
import sys
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def text_of(content):
    """A message's text: a string, or OpenAI's list of content parts."""
    if isinstance(content, list):
        return "".join(part.get("text", "") for part in content if isinstance(part, dict))
    return content or ""


def answer(model, messages):
    system = "\n".join(text_of(m.get("content")) for m in messages if m.get("role") == "system")
    users = [text_of(m.get("content")) for m in messages if m.get("role") == "user"]
    last_user = users[-1] if users else ""
    summary = f"{model} received {len(messages)} messages"
    if all(key in system for key in ("response", "explanation", "diff", "manipulatedContent")):
        blocks = re.findall(r"```\n?(.*?)\n?```", last_user, re.S)
        return json.dumps({
            "response": summary,
            "explanation": last_user,
            "diff": blocks[0].strip() if blocks else "",
            "manipulatedContent": blocks[1].strip() if len(blocks) > 1 else "",
        })
    return f"{summary}; last user message: {last_user}"


class Handler(BaseHTTPRequestHandler):

    def do_POST(self):
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        except ValueError:
            return self.reply(400, {"error": "body is not JSON"})
        model = request.get("model", "")
        messages = request.get("messages") or []
        if self.path.rstrip("/").endswith("/api/chat"):
            self.reply(200, {
                "model": model,
                "created_at": time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime()),
                "message": {"role": "assistant", "content": answer(model, messages)},
                "done": True,
                "done_reason": "stop",
                "prompt_eval_count": len(messages),
                "eval_count": 1,
            })
        elif self.path.rstrip("/").endswith("/chat/completions"):
            if not self.headers.get("Authorization", "").startswith("Bearer "):
                return self.reply(401, {"error": {"message": "no API key"}})
            self.reply(200, {
                "id": f"chatcmpl-{time.time_ns()}",
                "object": "chat.completion",
                "created": int(time.time()),
                "model": model,
                "choices": [{
                    "index": 0,
                    "message": {"role": "assistant", "content": answer(model, messages)},
                    "finish_reason": "stop",
                }],
                "usage": {"prompt_tokens": len(messages), "completion_tokens": 1, "total_tokens": len(messages) + 1},
            })
        else:
            self.reply(404, {"error": f"no such endpoint: {self.path}"})

    def reply(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 11434
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
