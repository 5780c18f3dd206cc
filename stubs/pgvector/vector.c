/*
 * Stand-in for the pgvector extension, which Debian's PostgreSQL 15 has no package for. It holds
 * only what the vector store's SQL and its JDBC type use: the type vector(n) in its text form
 * [1,2,3] and in its binary form (int16 dimensions, int16 0, float4 each), and the <=> operator, the
 * cosine distance of two vectors.
 */
#include "postgres.h"

#include <math.h>

#include "common/shortest_dec.h"
#include "fmgr.h"
#include "lib/stringinfo.h"
#include "libpq/pqformat.h"
#include "utils/array.h"
#include "utils/builtins.h"

PG_MODULE_MAGIC;

typedef struct Vector
{
	int32		vl_len_;
	int32		dim;
	float4		x[FLEXIBLE_ARRAY_MEMBER];
} Vector;

#define PG_GETARG_VECTOR_P(n) ((Vector *) PG_DETOAST_DATUM(PG_GETARG_DATUM(n)))

static Vector *
new_vector(int dim)
{
	Size		size = offsetof(Vector, x) + sizeof(float4) * dim;
	Vector	   *v = (Vector *) palloc0(size);

	SET_VARSIZE(v, size);
	v->dim = dim;
	return v;
}

PG_FUNCTION_INFO_V1(vector_in);
Datum
vector_in(PG_FUNCTION_ARGS)
{
	char	   *text = PG_GETARG_CSTRING(0);
	char	   *p = text;
	int			dim = 0;
	int			capacity = 16;
	float4	   *x = palloc(sizeof(float4) * capacity);
	Vector	   *v;

	while (isspace((unsigned char) *p))
		p++;
	if (*p++ != '[')
		ereport(ERROR, (errcode(ERRCODE_INVALID_TEXT_REPRESENTATION),
						errmsg("malformed vector literal: \"%s\"", text)));
	while (isspace((unsigned char) *p))
		p++;
	if (*p == ']')
		ereport(ERROR, (errcode(ERRCODE_DATA_EXCEPTION),
						errmsg("vector must have at least 1 dimension")));
	for (;;)
	{
		char	   *end;

		if (dim == capacity)
		{
			capacity *= 2;
			x = repalloc(x, sizeof(float4) * capacity);
		}
		x[dim++] = strtof(p, &end);
		if (end == p || isnan(x[dim - 1]) || isinf(x[dim - 1]))
			ereport(ERROR, (errcode(ERRCODE_INVALID_TEXT_REPRESENTATION),
							errmsg("malformed vector literal: \"%s\"", text)));
		p = end;
		while (isspace((unsigned char) *p))
			p++;
		if (*p == ']')
			break;
		if (*p++ != ',')
			ereport(ERROR, (errcode(ERRCODE_INVALID_TEXT_REPRESENTATION),
							errmsg("malformed vector literal: \"%s\"", text)));
	}
	for (p++; isspace((unsigned char) *p); p++);
	if (*p != '\0')
		ereport(ERROR, (errcode(ERRCODE_INVALID_TEXT_REPRESENTATION),
						errmsg("malformed vector literal: \"%s\"", text)));

	v = new_vector(dim);
	memcpy(v->x, x, sizeof(float4) * dim);
	PG_RETURN_POINTER(v);
}

PG_FUNCTION_INFO_V1(vector_out);
Datum
vector_out(PG_FUNCTION_ARGS)
{
	Vector	   *v = PG_GETARG_VECTOR_P(0);
	StringInfoData out;
	char		number[FLOAT_SHORTEST_DECIMAL_LEN];

	initStringInfo(&out);
	appendStringInfoChar(&out, '[');
	for (int i = 0; i < v->dim; i++)
	{
		if (i > 0)
			appendStringInfoChar(&out, ',');
		float_to_shortest_decimal_buf(v->x[i], number);
		appendStringInfoString(&out, number);
	}
	appendStringInfoChar(&out, ']');
	PG_RETURN_CSTRING(out.data);
}

PG_FUNCTION_INFO_V1(vector_recv);
Datum
vector_recv(PG_FUNCTION_ARGS)
{
	StringInfo	buf = (StringInfo) PG_GETARG_POINTER(0);
	int			dim = pq_getmsgint(buf, 2);
	Vector	   *v;

	if (dim < 1 || pq_getmsgint(buf, 2) != 0)
		ereport(ERROR, (errcode(ERRCODE_INVALID_BINARY_REPRESENTATION),
						errmsg("malformed binary vector")));
	v = new_vector(dim);
	for (int i = 0; i < dim; i++)
		v->x[i] = pq_getmsgfloat4(buf);
	PG_RETURN_POINTER(v);
}

PG_FUNCTION_INFO_V1(vector_send);
Datum
vector_send(PG_FUNCTION_ARGS)
{
	Vector	   *v = PG_GETARG_VECTOR_P(0);
	StringInfoData buf;

	pq_begintypsend(&buf);
	pq_sendint16(&buf, v->dim);
	pq_sendint16(&buf, 0);
	for (int i = 0; i < v->dim; i++)
		pq_sendfloat4(&buf, v->x[i]);
	PG_RETURN_BYTEA_P(pq_endtypsend(&buf));
}

PG_FUNCTION_INFO_V1(vector_typmod_in);
Datum
vector_typmod_in(PG_FUNCTION_ARGS)
{
	int			n;
	int32	   *mods = ArrayGetIntegerTypmods(PG_GETARG_ARRAYTYPE_P(0), &n);

	if (n != 1 || mods[0] < 1)
		ereport(ERROR, (errcode(ERRCODE_INVALID_PARAMETER_VALUE),
						errmsg("vector takes one dimension of at least 1")));
	PG_RETURN_INT32(mods[0]);
}

PG_FUNCTION_INFO_V1(cosine_distance);
Datum
cosine_distance(PG_FUNCTION_ARGS)
{
	Vector	   *a = PG_GETARG_VECTOR_P(0);
	Vector	   *b = PG_GETARG_VECTOR_P(1);
	double		dot = 0,
				normA = 0,
				normB = 0,
				similarity;

	if (a->dim != b->dim)
		ereport(ERROR, (errcode(ERRCODE_DATA_EXCEPTION),
						errmsg("different vector dimensions %d and %d", a->dim, b->dim)));
	for (int i = 0; i < a->dim; i++)
	{
		dot += (double) a->x[i] * b->x[i];
		normA += (double) a->x[i] * a->x[i];
		normB += (double) b->x[i] * b->x[i];
	}
	if (normA == 0 || normB == 0)
		PG_RETURN_FLOAT8(NAN);
	similarity = dot / sqrt(normA * normB);
	PG_RETURN_FLOAT8(1 - fmax(-1, fmin(1, similarity)));
}
