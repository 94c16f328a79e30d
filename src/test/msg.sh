out=$(printf 'msg Bob hi\nmsg Bob\nmsg Carol hi\nmsg Alice hi\n' | sh run Alice Bob)
[ "$out" = 'Alice < §eAlice§7 >> §aBob §7| §bhi 
Bob < §aAlice §7>> §eBob §7| §bhi ' ] && echo '1 passed, 0 failed'
